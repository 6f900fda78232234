package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the label of the change-pickup-time button from the presenter's service messages. The
 * text is read on every call, so it follows the current service and language.
 */
public final class RouteCountSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public RouteCountSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Whatever changeOrderTime returns, null included, becomes the button label unchanged.
        return presenter.getNavigator2().changeOrderTime();
    }
}
