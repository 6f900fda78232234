/*
 * Passes only the object that is identical to the driver presenter's current order. Identity is
 * compared, so an equal but distinct order instance is rejected.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;

import io.reactivex.functions.Predicate;

public final class IsSelectedPredicate implements Predicate {
    public final DriverPresenter presenter;

    public IsSelectedPredicate(DriverPresenter driverPresenter) {
        this.presenter = driverPresenter;
    }

    @Override
    public final boolean test(Object value) {
        return ((PassengerOrder) value) == this.presenter.order;
    }
}
