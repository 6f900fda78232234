package app.booking.confirm;

import io.reactivex.functions.Consumer;

/**
 * Redraws the parts of the confirm booking screen that read the order state (vehicle class, pickup
 * time button and drop-off card) whenever the data source reports a change. Each update checks for
 * an attached view itself, so changes arriving while no view is shown are harmless.
 */
public final class StateChangeConsumer implements Consumer<Object> {
    public final ConfirmBookingPresenter presenter;

    public StateChangeConsumer(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object change) {
        // All three parts redraw on any change, whatever it was. The change value itself is never
        // read.
        presenter.updateVehicleClassInfo();
        presenter.updatePickupTimeButton();
        presenter.updateDropoffButton();
    }
}
