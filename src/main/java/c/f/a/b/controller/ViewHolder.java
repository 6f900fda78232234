/*
 * Keeps a controller's current view, its binding listeners and its dialog state. onBind stores the
 * view in a ViewController, whose callback updates the ControllerScope model and then forwards
 * attach or detach to the controller's listener. Binding a view shows any pending dialog, and
 * binding null closes it. Dialog calls go to a DialogController built with the app strings. start
 * and stop turn view retention on and off and manage one subscription to the shared observable,
 * while dispatch ignores actions and intents never emit.
 */
package c.f.a.b.controller;

import app.rx.cache.DisposedSignal;
import app.session.core.LocationProcessor;
import c.f.a.b.binding.BindingHost;
import c.f.a.b.binding.ViewBinding;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;
import app.mvi.core.ViewContract;
import app.core.presenter.AlertView;
import app.core.presenter.ViewBase;
import app.strings.AppStrings;

import java.util.function.Supplier;

import java.util.List;

/**
 * Plain implementation of {@link ViewContract} that keeps the current view, its listeners and dialogs.
 *
 * @param <TView> the type of view base implementation.
 */
public class ViewHolder<TView extends ViewBase> implements ViewContract
		< TView, TaggedValue, TaggedIntent> {
	public final ViewController<TView> viewRelay;
	/**
	 * Holds the pending dialog request read by onBind, getTitle and dismissPendingDialog.
	 */
	public final DialogController navigator;
	public final io.reactivex.Observable<DisposedSignal> observable;
	public final ControllerScope childBridge;
	/**
	 * Created by start, replaced on each later start, and disposed by stop.
	 */
	public io.reactivex.disposables.Disposable subscription;

	public ViewHolder(AppStrings strings,
					  ViewBinding<TView> listener,
					  io.reactivex.Observable<DisposedSignal> observable) {
		this.viewRelay = new ViewController<TView>(new ViewBinding<TView>() {

			@Override
			public void onDetach(TView view) {
				ViewHolder.this.childBridge.clearModel(view);
				listener.onDetach(view);
			}

			@Override
			public void onAttach(TView view) {
				// The scope model is set before the controller's listener runs, so addListener
				// calls made from that listener already see this view.
				ViewHolder.this.childBridge.setModel(view);
				listener.onAttach(view);
			}
		});
		this.observable = observable;
		this.childBridge = new ControllerScope();
		this.navigator = new DialogController(
					strings,
					new ProfileIdSupplier(this),
					new HasCurrentRegionSupplier(this));
	}

	@Override
	public void dispatch(TaggedValue action) {
	}

	@Override
	public io.reactivex.Observable<TaggedIntent> intents() {
		// Completes without emitting, so the controller's subscribeActions never calls onAction
		// for this presenter.
		return io.reactivex.Observable.empty();
	}

	@Override
	public boolean requiresBinding() {
		// Returning false makes wrapPresenter skip setting stateHolder and adding its forwarding
		// listener.
		return false;
	}

	@Override
	public void onItemSelected(AlertView.AlertAction value) {
		navigator.onDialogActionChosen(value);
	}

	@Override
	public boolean hasView() {
		return viewRelay.view != null;
	}

	@Override
	public void onBind(TView view) {
		this.viewRelay.setView(view);
		// A non-null view shows the pending dialog. A null view, as stopController passes, closes
		// any pending dialog by calling close with null.
		if (view != null) {
			navigator.showPendingDialog();
		} else {
			final DialogController.DialogRequest pendingDialog = navigator.pendingDialog;
			if (pendingDialog != null) {
				pendingDialog.close(null);
			}
		}
	}

	/**
	 * Passes the transition direction to an alert view.
	 *
	 * @param direction animation direction.
	 */
	@Override
	public void setListener(AlertView.TransitionType direction) {
		final TView view = viewRelay.view;
		// Only alert views receive the direction; any other view, or no view, is left unchanged.
		if (view instanceof AlertView) {
			((AlertView) view)
					.showScreenAlert(direction);
		}
	}

	@Override
	public void dismissPendingDialog() {
		final DialogController navigator = this.navigator;
		final DialogController.DialogRequest pendingDialog = navigator.pendingDialog;
		// The pending request's dialog id picks the dialog to dismiss; with nothing pending this
		// does nothing.
		if (pendingDialog != null) {
			navigator.dismissDialog(pendingDialog.dialogId);
		}
	}

	@Override
	public void bindData(PresenterHolder host,
						 LocationProcessor data) {
		final DialogController navigator = this.navigator;
		navigator.host = host;
		navigator.settings = data;
	}

	/**
	 * @return current view or {@code null} if there is none
	 */
	@Override
	public TView getView() {
		return this.viewRelay.view;
	}

	@Override
	public void openPage(String title, AlertView.AlertAction value, AlertView.AlertBuilder builder) {
		navigator.handleDialogResult(title, value);
	}

	public class ControllerScope extends BindingHost<TView> {

		@Override
		public io.reactivex.Observable<DisposedSignal> getObservable() {
			return ViewHolder.this.observable;
		}
	}

	@Override
	public String getTitle() {
		final DialogController navigator = this.navigator;
		boolean present = (navigator.pendingDialog != null);
		// The title is the pending dialog's id, or null when no dialog is pending.
		return present ? navigator.pendingDialog.dialogId : null;
	}

	@Override
	public boolean showDialog(String dialogId, AlertView.AlertKind kind, Supplier<String> message,
							  Supplier<String> title, List<AlertView.AlertAction> actions,
							  AlertView.AlertAction checked) {
		return navigator.requestDialog(dialogId, kind, message, title, actions, checked);
	}

	@Override
	public boolean confirmAction(String title, BasePresenter.ViewProvider dialog) {
		final DialogController navigator = this.navigator;
		return navigator.tryShowDialog(new DialogController.DialogRequest(title, dialog));
	}

	@Override
	public io.reactivex.Observable<DisposedSignal> getObservable() {
		return observable;
	}

	@Override
	public void showError(String message) {
		// The message string is passed to dismissDialog as the dialog id.
		navigator.dismissDialog(message);
	}

	@Override
	public void addListener(ViewBinding<TView> callback) {
		final BindingHost<TView> childBridge = this.childBridge;
		childBridge.listeners.add(callback);
		TView model = childBridge.model;
		// A listener added while a view is attached gets onAttach at once, so it still learns of
		// the current view.
		if (model != null) {
			callback.onAttach(model);
		}
	}

	@Override
	public void start() {
		// PermissionController starts the presenter when it registers and stops it in
		// stopController, so retainView is true only in between.
		this.viewRelay.retainView = true;
		// Disposing the earlier subscription first keeps only one active subscription if start
		// runs more than once.
		if (subscription != null) {
			subscription.dispose();
		}
		this.subscription = observable
				.subscribe(new RegionRefreshConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
						io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
	}

	@Override
	public void stop() {
		this.viewRelay.retainView = false;
		// The null check covers stop being called before any start; the field still holds the
		// disposed subscription afterwards.
		if (this.subscription != null) {
			this.subscription.dispose();
		}
	}
}
