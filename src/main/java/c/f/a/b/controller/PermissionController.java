package c.f.a.b.controller;

import app.rx.cache.DisposedSignal;
import app.api.message.MeasurementSystem;
import app.session.core.LocationProcessor;
import app.session.core.ProcessorHolder;
import c.f.a.b.binding.BindingSource;
import c.f.a.b.binding.ViewBinding;
import app.errorlog.AnalyticsTracker;
import app.errorlog.SystemEventSource;
import app.mvi.core.ActionDispatcher;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;
import app.mvi.core.ViewContract;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.core.presenter.ViewBase;
import app.format.DateFormatter;
import app.format.DistanceFormatter;
import app.format.DurationFormatter;
import app.format.FormatterProvider;
import app.format.MeasurementFormatter;
import app.format.NumberFormatter;
import app.logging.Logger;
import app.logging.LogMessage;
import app.logging.level.LogLevel;
import app.strings.AppStrings;
import app.util.LogContext;
import app.location.util.AppUtils;
import io.reactivex.subjects.PublishSubject;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Base controller bound to a view through a presenter.
 */
public abstract class PermissionController<TActor extends BaseScreenPresenter,
		TChildManager extends ViewActions,
		TView extends ViewBase> extends ChildControllerBase<TChildManager> implements ViewBase.ViewCallbacks<TView>, ViewBinding, BindingSource<TView> {
	public final FormatterProvider dependencies;
	public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
	public final PublishSubject<TView> viewRelay = PublishSubject.create();
	public final io.reactivex.subjects.MaybeSubject<PermissionController<TActor, TChildManager, TView>> finishCallbacks = io.reactivex.subjects.MaybeSubject.create();
	public int controllerId = -1;
	public final ProcessorHolder<TActor, TChildManager> parentManager;
	public LocationProcessor<TActor, TChildManager> controllerManager;
	public ViewContract
			<TView, ? extends TaggedValue, ? extends TaggedIntent> presenter;
	public boolean isPlaying = false;
	public boolean isFinished = false;
	/**
	 * {@code true} for canceled state.
	 */
	public boolean isCanceled = false;
	public Object stateHolder = this;

	/**
	 * The holder hands out the manager; presenter is created last because createPresenter
	 * overrides read controllerManager and dependencies.
	 */
	public PermissionController(ProcessorHolder<TActor, TChildManager> managerHolder) {
		this.parentManager = managerHolder;
		controllerManager = managerHolder.acquire(this);
		dependencies = controllerManager.actor.localizationManager;
		presenter = createPresenter();
	}

	/**
	 * Indicates if there is no child controller, the controller is not finished and the presenter has a view.
	 *
	 * @return {@code true} if instance is active
	 */
	public final boolean isActive() {
		return childController == null &&
				!isFinished && presenter.hasView();
	}

	/**
	 * Ids are assigned once and cached; the manager's own root controller always gets 0, others
	 * take the next sessionCount value.
	 */
	public int registerController() {
		if (controllerId < 0) {
			LocationProcessor<TActor, TChildManager> controllerManager = this.controllerManager;
			int id;
			if (this == controllerManager.rootController) {
				id = 0;
			} else {
				id = controllerManager.sessionCount;
				controllerManager.sessionCount = id + 1;
			}
			if (((Logger) controllerManager.logger).isInfoEnabled()) {
				((Logger) controllerManager.logger).info("Registered a new controller with id=" + id + ". Controller instance=" + this);
			}
			controllerManager.controllers.put(id, this);
			controllerId = id;
			// A registered controller starts playing: its presenter keeps the views it is given
			// and its action listener runs, until stopController ends both.
			isPlaying = true;
			presenter.start();
			subscribeActions();
		}
		return controllerId;
	}

	/**
	 * Logs verbosely when the callback was expected and the controller is active, otherwise logs a
	 * warning with the flags that explain why it was unexpected.
	 */
	public void checkCallback(boolean expected,
								 String callbackName, Object... args) {
		if (expected && isActive()) {
			logCallback(callbackName, args);
		} else {
			final String msg = formatCall("Unexpected callback(instance = " + this + ')',
					callbackName, args) +
					" expected=" + expected + ", isPlaying=" + isActive() +
					", isFinished=" + isFinished +
					", childController=" + getChildController();
			((Logger) logger).log(LogLevel.WARNING, new LogContext(), new LogMessage(msg));
		}
	}

	public void logChildManager(String action, Object... args) {
		if (((Logger) logger).isTraceEnabled()) {
			((Logger) logger).trace(formatCall("ChildManager", action, args));
		}
	}

	public void logView(String action, Object... args) {
		if (((Logger) logger).isTraceEnabled()) {
			((Logger) logger).trace(formatCall("View", action, args));
		}
	}

	/**
	 * Registers action listener
	 */
	public void subscribeActions() {
		// Holds the intent subscription in disposables so disposeAll ends it when the controller
		// stops.
		disposables.addAll(new io.reactivex.disposables.Disposable[]{presenter
				.intents()
				.subscribe(this::onAction, io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
						io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())});
	}

	/**
	 * Executes the action with current view model<p>
	 * If view is not yet ready then the action will be executed when view obtained callback will be called.
	 *
	 * @param action the action to execute
	 */
	public void runWithView(Consumer<TView> action) {
		final TView view = this.getCurrentView();
		if (view == null) {
			// Takes only the first view the relay emits, so the action runs at most once; the
			// subscription is dropped by disposeAll if no view ever arrives.
			disposables.add(viewRelay
					.take(1L)
					.subscribe(emitted -> action.accept(emitted), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
							io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()));
		} else {
			action.accept(view);
		}
	}

	@Override
	public final void finish() {
		logCallback("finish(isFinished = " + isFinished + ')');
		stopController(false);
	}

	@Override
	public io.reactivex.Observable<DisposedSignal> getObservable() {
		return dependencies.listeners;
	}

	@Override
	public void onDetach(Object view) {
		onViewDetached((TView) (ViewBase) view);
	}

	/**
	 * Creates the default presenter.
	 *
	 * @return new presenter.
	 */
	public ViewContract<TView, ? extends TaggedValue, ? extends TaggedIntent> createPresenter() {
		return new ViewHolder<>(controllerManager.actor.localizationManager.getStrings(), this,
				dependencies.listeners);
	}

	@Override
	public void onAttach(Object v) {
		final ViewBase view = (ViewBase) v;
		onViewAttached((TView) view);
		// The relay is fed after onViewAttached so deferred runWithView actions see an attached
		// view.
		viewRelay.onNext((TView) view);
	}

	/**
	 * Idempotent: the isFinished check makes repeat calls return early, and the flag is set before
	 * any callbacks so re-entrant calls also return.
	 */
	public final void stopController(boolean cancel) {
		if (isFinished) {
			return;
		}
		endTransaction();
		isFinished = true;
		// A child lives only under a running controller: it is cancelled before this one stops.
		cancelChild();
		boolean wasPlaying = isPlaying;
		// Only a playing controller stops its presenter and later unbinds its view with the exit
		// transition.
		if (wasPlaying) {
			isPlaying = false;
			presenter.stop();
			onStop();
		}

		disposeAll();
		// Canceling routes through cancel, which sees isFinished already true and completes
		// finishCallbacks without emitting; a normal finish emits this controller instead.
		if (cancel) {
			cancel();
		} else {
			finishCallbacks.onSuccess(this);
		}

		if (wasPlaying) {
			presenter.setListener(getAnimationDirection());
			presenter.onBind(null);
		}

		onFinish();

		// Unregisters under the id from registerController; an unregistered controller removes key
		// -1.
		LocationProcessor<TActor, TChildManager> controllerManager = this.controllerManager;
		if (controllerManager != null) {
			controllerManager.controllers.remove(Integer.valueOf(this.controllerId));
		}

		final LocationProcessor<TActor, TChildManager> self = this.controllerManager;
		// Releases back to the holder once and nulls the manager, so the accessors that read
		// controllerManager fail after finish.
		if (self != null) {
			this.parentManager.release(this);
			this.controllerManager = null;
		}
	}

	/**
	 * Marks the controller as canceled and stops it unless it is already finished.
	 */
	public void cancel() {
		isCanceled = true;
		// Already finished means only the finish callbacks are completed.
		if (isFinished) {
			finishCallbacks.onComplete();
			return;
		}
		if (((Logger) logger).isTraceEnabled()) {
			final String message = "Controller " + getClass().getName() +
					" canceled. Controller instance = " + this;

			((Logger) logger).trace(message);
		}
		stopController(true);
	}

	public AnalyticsTracker getTheme() {
		return controllerManager.actor.config;
	}

	@Override
	public void onBind(TView v) {
		final ViewBase view = (ViewBase) v;
		((ViewContract) presenter).onBind(view);
	}

	public AppStrings getAnalytics() {
		return dependencies.getStrings();
	}

	/**
	 * The texts of the app in the user's language; the same as getAnalytics.
	 */
	public AppStrings getStrings() {
		return getAnalytics();
	}

	public DateFormatter getResourcesProvider() {
		return dependencies.getDateFormatter();
	}

	public DistanceFormatter getStringProvider(MeasurementSystem type) {
		return dependencies.getDistanceFormatter(type);
	}

	public NumberFormatter getLogger() {
		return dependencies.getNumberFormatter();
	}

	public DurationFormatter getDependencies() {
		return dependencies.getDurationFormatter();
	}

	public MeasurementFormatter getNavigator() {
		return dependencies.getMeasurementFormatter();
	}

	public void onEvent(SystemEventSource.SystemEventType eventType) {
	}

	/**
	 * Called when action listener receives a new intent.
	 */
	public void onAction(TaggedIntent action) {
	}

	/**
	 * Called once when a playing controller stops, after its presenter stopped; subclasses drop
	 * what they subscribed in subscribeActions.
	 */
	public void onStop() {
		logCallback("onStop");
	}

	/**
	 * Called once when the controller finishes, after its finish callbacks were completed and
	 * before it is unregistered.
	 */
	public void onFinish() {
		logCallback("onFinish");
	}

	public abstract void onViewAttached(TView view);

	public abstract void onViewDetached(TView view);

	@Override
	public void addListener(ViewBinding<TView> listener) {
		presenter.addListener(listener);
	}

	public final void bindView(TView view) {
		presenter.onBind(view);
	}

	public TView getCurrentView() {
		return presenter.getView();
	}

	/**
	 * The attached view, or null while none is attached; the same as getCurrentView.
	 */
	public TView getView() {
		return getCurrentView();
	}

	@Override
	public boolean isFinished() {
		return isFinished;
	}

	/**
	 * Takes a presenter from the supplier and, if it requires binding, forwards its view callbacks to this controller.
	 *
	 * @param presenterSupplier the factory of the presenter.
	 * @return the supplied presenter
	 */
	public ViewContract<TView, ? extends TaggedValue, ? extends TaggedIntent> wrapPresenter(
			Supplier<ViewContract<TView, ? extends TaggedValue, ? extends TaggedIntent>> presenterSupplier) {
		ViewContract< TView, ? extends TaggedValue, ? extends TaggedIntent> presenter =
				presenterSupplier.get();
		// Only presenters that require binding get the forwarding listener and become stateHolder;
		// others are returned untouched.
		if (presenter.requiresBinding()) {
			stateHolder = presenter;
			presenter.addListener(new ViewBinding<TView>() {
				@Override
				public void onAttach(TView view) {
					PermissionController.this.onViewAttached(view);
				}

				@Override
				public void onDetach(TView view) {
					PermissionController.this.onViewDetached(view);
				}
			});
		}
		return presenter;
	}

	public final void emitAction(TaggedValue event) {
		((Logger) logger).info("Emit action: " + event);
		((ActionDispatcher) presenter).dispatch(event);
	}

	public void logCallback(String callback, Object... args) {
		if (((Logger) logger).isTraceEnabled()) {
			logCall("Callback(instance = " + this + ')', callback, args);
		}
	}

	public final void logCall(String receiver, String method, Object[] args) {
		String message = formatCall(receiver, method, args);
		((Logger) logger).trace(message);
	}

	/**
	 * The receiver appears twice, e.g. formatCall("View", "show", ["a", 2]) gives View call:
	 * View.show("a", 2);
	 */
	public final String formatCall(String receiver, String method, Object[] args) {
		final StringBuilder sb = new StringBuilder(receiver)
				.append(" call: ").append(receiver).append('.').append(method).append('(');
		boolean first = true;
		for (Object p : args) {
			if (!first) {
				sb.append(", ");
			}
			if (p instanceof String) {
				sb.append('\"').append(p).append('\"');
			} else {
				sb.append(p);
			}
			first = false;
		}
		sb.append(");");
		return sb.toString();
	}

	public void disposeAll() {
		disposables.dispose();
	}

	public String getSimpleName2() {
		final String name = getClass().getSimpleName();
		// Falls back to toString when the simple name has no text, as with anonymous classes.
		return !AppUtils.hasText(name) ? toString() : name;
	}

	public AlertView.TransitionType getAnimationDirection() {
		return AlertView.TransitionType.LEFT_TO_RIGHT;
	}
}
