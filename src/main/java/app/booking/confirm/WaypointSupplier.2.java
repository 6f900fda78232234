package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the waypoints from the booking presenter's current route info each call.
 */
public final class WaypointSupplier implements Supplier<Object> {
    public final ProfileEditPresenter presenter;

    public WaypointSupplier(ProfileEditPresenter profileEditPresenter) {
        this.presenter = profileEditPresenter;
    }

    @Override
    public final Object get() {
        return presenter.bookingPresenter.getRouteInfo().getWaypoints();
    }
}
