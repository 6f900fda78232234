/*
 * Base for presenters that builds a view holder, a cached and logged intent stream, and a dialog
 * controller from the localization manager given to the constructor. Binding a view shows any
 * pending dialog, and unbinding closes it; dialog requests, choices and results go to the
 * controller. Binding listeners are held by the inner ViewListener, and a late listener is
 * attached at once to any model already bound.
 */
package app.presenter;

import c.f.a.b.binding.BindingHost;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.ViewBinding;
import c.f.a.b.controller.DialogController;
import c.f.a.b.controller.BasePresenter.ViewProvider;
import c.f.a.b.controller.PresenterHolder;
import c.f.a.b.controller.ViewController;
import app.core.presenter.AlertView;
import app.core.presenter.ViewBase;
import app.format.FormatterProvider;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;
import app.mvi.core.ViewContract;
import app.rx.cache.DisposedSignal;
import app.session.core.LocationProcessor;
import app.strings.AppStrings;

import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;

public abstract class BasePresenter<
        TView extends ViewBase,
        TModel extends ModelBinding,
        TAction extends TaggedValue,
        TIntent extends TaggedIntent,
        TLocalizationManager extends FormatterProvider>
        implements ViewContract<TView,TAction, TIntent> {

    public final Logger2 logger = LoggerFactory.getLogger(this);

    public final ViewController<TView> viewHolder;
    public final Observable<DisposedSignal> states;
    public final ViewListener viewListener = new ViewListener();
    public final Observable<TIntent> intents;
    public final TModel model;
    public final DialogController controller;
    public final TLocalizationManager localizationManager;

    /**
     * createModel, createIntents and createDependency are called here, before any subclass
     * constructor body runs, so overrides must not rely on subclass fields being set.
     */
    public BasePresenter(TLocalizationManager localizationManager) {
        this.localizationManager = localizationManager;

        // The same stream is returned by ViewListener.getObservable, so the presenter and its
        // listener expose one source.
        this.states = localizationManager.listeners;
        this.viewHolder = new ViewController<>(viewListener);
        this.model = createModel();

        // Cache the created intents with an initial capacity of 16.
        Observable<TIntent> created = createIntents();
        // createIntents must not return null; a null fails here with NullPointerException before
        // any stream is built.
        Objects.requireNonNull(created);
        // cacheWithInitialCapacity replays every emitted intent to later subscribers, and 16 only
        // sizes the initial buffer.
        Observable source = created.cacheWithInitialCapacity(16);

        // The first stage logs each emitted intent, the second logs errors.
        this.intents = source.doOnNext(new IntentLogger(this))
                .doOnError(new ErrorConsumer(logger));
        // localizationManager is assigned first because the default createDependency reads it. The
        // two suppliers give the controller live access to the bound view and to whether one
        // exists.
        this.controller = new DialogController(createDependency(),
                new ModelSupplier(this),
                new HasViewSupplier(this));
    }

    @Override
    public Observable<DisposedSignal> getObservable() {
        return states;
    }

    public abstract Observable<TIntent> createIntents();

    @Override
    public boolean hasView() {
        return viewHolder.view != null;
    }

    @Override
    public void start() {
        viewHolder.retainView = true;
    }

    @Override
    public void stop() {
        viewHolder.retainView = false;
    }

    @Override
    public TView getView() {
        return viewHolder.view;
    }

    public abstract TModel createModel();

    @Override
    public void onItemSelected(AlertView.AlertAction item) {
        controller.onDialogActionChosen(item);
    }

    /**
     * Attaching a view sets it as the host's model through setModel, and detaching clears it
     * through clearModel.
     */
    public class ViewListener
            extends BindingHost<TView>
            implements ViewBinding<TView> {

        @Override
        public Observable<DisposedSignal> getObservable() {
            return BasePresenter.this.states;
        }

        @Override
        public void onAttach(TView view) {
            setModel(view);
        }

        @Override
        public void onDetach(TView view) {
            clearModel(view);
        }
    }

    @Override
    public void onBind(TView view) {
        this.viewHolder.setView(view);
        // A null view means unbinding, so a pending dialog is closed with null; a new view gets
        // the pending dialog shown.
        if (view == null) {
            DialogController controller = this.controller;
            DialogController.DialogRequest pendingDialog = controller.pendingDialog;
            if (pendingDialog != null)
                pendingDialog.close(null);
        }
        else {
            this.controller.showPendingDialog();
        }
    }

    @Override
    public void openPage(String page,
                         AlertView.AlertAction item,
                         AlertView.AlertBuilder builder) {
        // The builder is not used; only the page and the item reach the controller.
        controller.handleDialogResult(page, item);
    }

    @Override
    public boolean showDialog(String dialogId,
                              AlertView.AlertKind alertKind,
                              java.util.function.Supplier<String> summary,
                              java.util.function.Supplier<String> message,
                              List<AlertView.AlertAction> list,
                              AlertView.AlertAction event) {
        return controller.requestDialog(dialogId, alertKind,
                summary, message, list, event);
    }

    @Override
    public void showError(String error) {
        // The error text is passed as the id of the dialog to dismiss.
        controller.dismissDialog(error);
    }

    @Override
    public void bindData(PresenterHolder
                         presenters,
                         LocationProcessor settings) {
        DialogController controller = this.controller;
        // Both values are stored on the controller without checks, and a later call replaces them.
        controller.host = presenters;
        controller.settings = settings;
    }

    @Override
    public void setListener(AlertView.TransitionType closeTransition) {
        TView view = viewHolder.view;
        // Only a view that is an AlertView can show the alert; otherwise the call does nothing.
        if (view instanceof AlertView) {
            ((AlertView) view).showScreenAlert(closeTransition);
        }
    }

    public AppStrings createDependency(){
        return localizationManager.getStrings();
    }

    @Override
    public boolean confirmAction(String s,
                                 ViewProvider dialogCreator) {
        return controller.tryShowDialog(new DialogController.DialogRequest(s,dialogCreator));
    }

    @Override
    public Observable<TIntent> intents() {
        return intents;
    }

    @Override
    public void addListener(ViewBinding<TView> closeListener) {
        ViewListener listener = viewListener;
        // A listener added after a model is bound gets onAttach with it straight away, so it does
        // not miss the current binding.
        listener.listeners.add(closeListener);
        Object bound = listener.model;
        if (bound != null) {
            ((ViewBinding) closeListener).onAttach(bound);
        }
    }

    /**
     * Dismisses the pending dialog, if any.
     */
    @Override
    public void dismissPendingDialog() {
        DialogController controller = this.controller;
        DialogController.DialogRequest request = controller.pendingDialog;
        if (request != null) {
            controller.dismissDialog(request.dialogId);
        }
    }

    @Override
    public String getTitle() {
        DialogController.DialogRequest dialog = this.controller.pendingDialog;
        // The pending dialog's id serves as the title, or null when no dialog is pending.
        return !(dialog != null) ? null : dialog.dialogId;
    }
}
