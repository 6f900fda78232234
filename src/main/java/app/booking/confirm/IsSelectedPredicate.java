package app.booking.confirm;

import app.party.location.PassengerOrder;

import h.b.a0.k_2;

/**
 * Matches only the very instance held by the presenter, not an equal order.
 */
public final class IsSelectedPredicate implements k_2 {
    public final DriverPresenter presenter;

    public IsSelectedPredicate(DriverPresenter driverPresenter) {
        this.presenter = driverPresenter;
    }

    @Override
    public final boolean test(Object value) {
        return ((PassengerOrder) value) == this.presenter.order;
    }
}
