/*
 * Asks for confirmation before cancelling the search for a driver. It casts the callback to
 * ConfirmBookingPresenter, calls checkCallback, and shows an ALERT dialog built from that
 * presenter's state and buttons.
 */
package app.passenger.listeners;

import app.core.presenter.AlertView;
import app.booking.confirm.AddressView;
import app.booking.confirm.ConfirmBookingPresenter;
import app.booking.confirm.RouteStatusSupplier;
import app.booking.confirm.TripStatusSupplier;

import java.util.function.Consumer;

import java.util.Arrays;

public final class CancelRequestingDriverConsumer
implements Consumer {
    public static final CancelRequestingDriverConsumer instance = new CancelRequestingDriverConsumer();

    @Override
    public final void accept(Object object) {
        ConfirmBookingPresenter confirmBookingPresenter = (ConfirmBookingPresenter)((AddressView.AddressViewRef)object);
        confirmBookingPresenter.checkCallback(true, "cancelRequestingDriver");
        // Unlike the call dialogs, both supplier slots are filled here, by TripStatusSupplier and
        // RouteStatusSupplier, each built around the same presenter. The actions are
        // tertiaryButton then quaternaryButton, and quaternaryButton is repeated as the final
        // argument.
        confirmBookingPresenter.showDialog("confirmCancellationDialog", AlertView.AlertKind.ALERT, new TripStatusSupplier(confirmBookingPresenter), new RouteStatusSupplier(confirmBookingPresenter), Arrays.asList(new AlertView.AlertAction[]{confirmBookingPresenter.tertiaryButton, confirmBookingPresenter.quaternaryButton}), confirmBookingPresenter.quaternaryButton);
    }
}
