/*
 * Builds the dialog saying that only a third-party service is available. The current pickup view's
 * dialog callback serves as both the activity's presenter and the dialog, so both casts must hold.
 * The app's label is inserted into the title and into both slots of the message.
 */
package app.booking.confirm;

import c.f.a.b.controller.BasePresenter;
import app.core.presenter.AlertView;
import app.i18n.strings.ServiceStatusMessages;
import app.presentation.screens.BaseDialog;
import app.location.util.AppUtils;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public final class ThirdPartyDialogProvider implements BasePresenter.ViewProvider {
    public final PickupPresenter presenter;

    public ThirdPartyDialogProvider(PickupPresenter pickupPresenter) {
        this.presenter = pickupPresenter;
    }

    public final AlertView.AlertBuilder provideView() {
        PickupPresenter pickupPresenter = this.presenter;
        pickupPresenter.logView("getOnlyThirdPartyServiceAvailableDialog");
        PickupView.PickupDialogCallback dialogListener = ((PickupView) pickupPresenter.getCurrentView()).getDialogCallback();
        PassengerPickupLocationActivity.PickupLocationPresenter pickupLocationPresenter = (PassengerPickupLocationActivity.PickupLocationPresenter) dialogListener;
        // Reads the application's label resource through the activity.
        String string = pickupLocationPresenter.activity.getString(pickupLocationPresenter.activity.getApplicationInfo().labelRes);
        ServiceStatusMessages messages = pickupPresenter.getMessages();
        String thirdPartyMessage = messages.serviceUnavailableIn(string);
        BaseDialog dialog = (BaseDialog) dialogListener;
        dialog.setTitle(thirdPartyMessage);
        dialog.setMessage(messages.territoryUnavailable(string, string));
        // setActions installs a one-element list with the primary button, and addAction then
        // appends the cancel button, giving two actions in that order.
        dialog.setActions(AppUtils.listOf(new AlertView.AlertAction[]{pickupPresenter.primaryButton}));
        dialog.addAction(pickupPresenter.cancelButton);
        return dialogListener;
    }
}
