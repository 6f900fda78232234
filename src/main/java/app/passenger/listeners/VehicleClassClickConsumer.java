/*
 * Stateless shared consumer that opens the fares page from the confirm booking presenter once a
 * vehicle class is chosen.
 */
package app.passenger.listeners;

import app.booking.confirm.AddressView;
import app.booking.confirm.ConfirmBookingPresenter;
import app.booking.confirm.FaresPageRouter;
import app.location.util.AppUtils;

import java.util.function.Consumer;

public final class VehicleClassClickConsumer implements Consumer {

    public static final VehicleClassClickConsumer INSTANCE = new VehicleClassClickConsumer();

    @Override
    public final void accept(Object obj) {
        // The argument must be a ConfirmBookingPresenter; any other type throws
        // ClassCastException.
        ConfirmBookingPresenter confirmBookingPresenter = (ConfirmBookingPresenter) ((AddressView.AddressViewRef) obj);
        confirmBookingPresenter.checkCallback(true, "vehicleClassClicked");
        // With no current vehicle class, nothing follows the checkCallback call; otherwise a
        // FaresPageRouter child is created for this presenter.
        if (AppUtils.currentValue(confirmBookingPresenter.dataSource.vehicleClass).orElse(null) != null) {
            confirmBookingPresenter.createChild(new FaresPageRouter(confirmBookingPresenter));
        }
    }
}
