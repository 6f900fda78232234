/*
 * Shows the app_permission_dialog alert through the presenter with confirm and cancel buttons; its
 * text arguments are suppliers that read analytics values only when showDialog calls get.
 */
package app.payment.addcard;

import app.core.presenter.AlertView;
import app.location.util.AppUtils;

import java.util.List;

public final class PermissionDialogRunnable implements Runnable {
    public final AddCreditCardPresenter presenter;

    public PermissionDialogRunnable(AddCreditCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        AddCreditCardPresenter presenter = this.presenter;
        // Confirm is listed before cancel; cancel is also passed on its own as the last argument.
        List<AlertView.AlertAction> alertActions = AppUtils.listOf(presenter.confirmButton, presenter.cancelButton);
        AlertView.AlertAction alertAction = presenter.cancelButton;
        presenter.showDialog("app_permission_dialog", AlertView.AlertKind.ALERT, new PostalCodeConfigSupplier(presenter), new CardInfoSourceSupplier(presenter), alertActions, alertAction);
    }
}
