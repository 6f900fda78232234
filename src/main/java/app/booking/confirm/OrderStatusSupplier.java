package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the waypoints from the booking presenter's current route info each call.
 */
public final class OrderStatusSupplier implements Supplier<Object> {
    public final ProfileEditPresenter presenter;

    public OrderStatusSupplier(ProfileEditPresenter profileEditPresenter) {
        this.presenter = profileEditPresenter;
    }

    @Override
    public final Object get() {
        return presenter.bookingPresenter.getRouteInfo().getWaypoints();
    }
}
