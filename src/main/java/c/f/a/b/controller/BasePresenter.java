/*
 * Abstract base for presenters that show alerts. It builds six reusable AlertAction buttons, each
 * pairing a text Supplier with a button style, and registers itself with the inherited presenter
 * through a PresenterHolder. Dialog requests from subclasses and from runnables such as
 * PermissionDialogRunnable go to presenter.showDialog. Results come back through onDialogResult,
 * which handles the "app_permission_dialog" id before forwarding to presenter.openPage. onAction
 * forwards button taps to presenter.onItemSelected.
 */
package c.f.a.b.controller;

import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;

public abstract class BasePresenter<TActor extends BaseScreenPresenter, TChildManager extends ViewActions, TView extends AlertView> extends PermissionController<TActor, TChildManager, TView> implements AlertView.ActionCallback<TView> {
    /**
     * The button fields are final and onDialogResult compares them by identity. A result matches a
     * button only when the exact instance built here is passed back.
     */
    public final AlertView.AlertAction primaryButton;
    public final AlertView.AlertAction secondaryButton;
    public final AlertView.AlertAction tertiaryButton;
    public final AlertView.AlertAction quaternaryButton;
    public final AlertView.AlertAction cancelButton;
    public final AlertView.AlertAction confirmButton;

    public interface ViewProvider {
        AlertView.AlertBuilder provideView();
    }

    public BasePresenter(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
        // Each text supplier holds this presenter and reads its text only when get() is called.
        // The labels therefore come from getAnalytics() at that moment, not at construction.
        this.primaryButton = new AlertView.AlertAction((Supplier) new PrimaryButtonTextSupplier(this), AlertView.ButtonStyle.PRIMARY);
        this.secondaryButton = new AlertView.AlertAction((Supplier) new PresenterHintSupplier(this), AlertView.ButtonStyle.SECONDARY);
        this.tertiaryButton = new AlertView.AlertAction((Supplier) new PresenterTitleSupplier(this), AlertView.ButtonStyle.PRIMARY);
        this.quaternaryButton = new AlertView.AlertAction((Supplier) new QuaternaryButtonTextSupplier(this), AlertView.ButtonStyle.SECONDARY);
        this.cancelButton = new AlertView.AlertAction((Supplier) new CancelButtonTextSupplier(this), AlertView.ButtonStyle.SECONDARY);
        this.confirmButton = new AlertView.AlertAction((Supplier) new PresenterMessageSupplier(this), AlertView.ButtonStyle.PRIMARY);
        // This runs last, so every button field is already set when the inherited presenter
        // receives this object through bindData.
        this.presenter.bindData(new PresenterHolder(this), this.controllerManager);
    }

    @Deprecated
    public void onDialogResult(String str, AlertView.AlertAction alertAction, AlertView.AlertBuilder alertBuilder) {
        // Confirming the permission dialog sends the user to the app settings
        if (str.equals("app_permission_dialog") && alertAction == this.confirmButton) {
            this.controllerManager.childManager.openAppSettings();
        }
        // Every dialog id reaches this line, including the permission dialog after the settings
        // have been opened.
        this.presenter.openPage(str, alertAction, alertBuilder);
    }

    @Deprecated
    public boolean showDialog(String str, AlertView.AlertKind alertKind, Supplier<String> supplier, Supplier<String> supplier2, List<AlertView.AlertAction> list, AlertView.AlertAction alertAction) {
        return this.presenter.showDialog(str, alertKind, supplier, supplier2, list, alertAction);
    }

    @Deprecated
    public boolean showAlert(String str, Supplier<String> supplier, Supplier<String> supplier2) {
        // Single-button alert: primaryButton is both the only action in the list and the action
        // passed as the last argument.
        return this.presenter.showDialog(str, AlertView.AlertKind.ALERT, supplier, supplier2, Arrays.asList(this.primaryButton), this.primaryButton);
    }

    @Override
    @Deprecated
    public final void onAction(AlertView.AlertAction alertAction) {
        // Because the method is final, subclasses cannot change how taps are forwarded.
        this.presenter.onItemSelected(alertAction);
    }

    @Override
    public void onViewAttached(TView alertView) {
    }

    @Override
    public void onViewDetached(TView alertView) {
    }
}
