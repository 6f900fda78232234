package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the title of the dialog that asks to cancel the driver search; read on each call.
 */
public final class TripStatusSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public TripStatusSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Asked anew on every get, so the title follows the presenter's current analytics.
        return this.presenter.getAnalytics().cancelOrder();
    }
}
