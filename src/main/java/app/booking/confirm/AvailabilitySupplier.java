package app.booking.confirm;

import java.util.function.Supplier;

public final class AvailabilitySupplier implements Supplier {
    public final ConfirmBookingPresenter presenter;

    public AvailabilitySupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Supplies the label of the first double-pickup-time button: the time before the shift.
     */
    @Override
    public final Object get() {
        return this.presenter.getNavigator2().timeBeforeTrip();
    }
}
