/*
 * Rx consumer that stores each emitted optional ride quote on a ConfirmBookingPresenter and then
 * refreshes its trip info, but only while the party location controller's settings are enabled.
 */
package app.booking.confirm;

import app.rides.passenger.messages.LocationSettings;
import app.party.location.PartyLocationController;
import io.reactivex.functions.Consumer;

import java.util.Optional;

public final class OptionalUpdateCallback implements Consumer {
    public final ConfirmBookingPresenter arg$1;

    public OptionalUpdateCallback(ConfirmBookingPresenter confirmBookingPresenter) {
        this.arg$1 = confirmBookingPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ConfirmBookingPresenter confirmBookingPresenter = this.arg$1;
        Optional optional = (Optional) obj;
        // When the settings are disabled, the value is discarded and the previous rideQuote stays.
        // When they are enabled, an empty Optional is stored and shown like any other.
        if (((LocationSettings) ((PartyLocationController) confirmBookingPresenter.controllerManager.actor).settings).enabled) {
            confirmBookingPresenter.rideQuote = optional;
            confirmBookingPresenter.updateTripInfo();
        }
    }
}
