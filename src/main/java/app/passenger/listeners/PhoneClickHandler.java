/*
 * Asks how to contact the driver. After reporting phoneClicked, it shows the confirmCallSmsDialog
 * as an action list of the presenter's call, SMS and cancel buttons, in that order.
 */
package app.passenger.listeners;

import java.util.Arrays;

import app.booking.confirm.CancellationView;
import app.booking.confirm.DriverPresenter;
import app.core.presenter.AlertView;

import java.util.function.Consumer;

public final class PhoneClickHandler implements Consumer {
    public static final PhoneClickHandler instance = new PhoneClickHandler();

    @Override
    public final void accept(Object obj) {
        DriverPresenter driverPresenter = (DriverPresenter) (CancellationView.Callback) obj;
        driverPresenter.checkCallback(true, "phoneClicked");
        // cancelButton is passed twice: once inside the list and again as the last argument. The
        // two middle arguments are null.
        driverPresenter.showDialog("confirmCallSmsDialog", AlertView.AlertKind.ACTION_LIST, null, null, Arrays.asList(new AlertView.AlertAction[]{driverPresenter.callButton, driverPresenter.smsButton, driverPresenter.cancelButton}), driverPresenter.cancelButton);
    }
}
