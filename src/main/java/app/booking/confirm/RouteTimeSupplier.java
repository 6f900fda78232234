package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the message of the add-card-for-better-search dialog: a payment method gives a better
 * chance of the best deal. The text is read on every call, so it follows the current service and
 * language.
 */
public final class RouteTimeSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public RouteTimeSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // The message is the service's paymentMethods text as returned, with nothing added around
        // it.
        return presenter.getNavigator2().paymentMethods();
    }
}
