package app.booking.confirm;

import java.util.function.Supplier;

public final class AvailabilitySupplier implements Supplier {
    public final ConfirmBookingPresenter presenter;

    public AvailabilitySupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Reads availability from the required view, so a view must be attached.
     */
    @Override
    public final Object get() {
        return this.presenter.requireView().getAvailability();
    }
}
