package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the question of the dialog that asks to cancel the driver search; read on each call.
 */
public final class RouteStatusSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public RouteStatusSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Unlike the texts taken from getNavigator2, this one comes from the presenter's status
        // messages.
        return this.presenter.getStatusMessages().confirmCancelOrder();
    }
}
