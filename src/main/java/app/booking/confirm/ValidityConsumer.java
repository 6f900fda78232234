package app.booking.confirm;

import app.taxi.core.util.CachedValue;

import h.b.a0.f_2;

/**
 * Marks the owner valid when the cached value is present, then redraws.
 */
public final class ValidityConsumer implements f_2 {
    public final PickupPresenter owner;

    @Override
    public final void accept(Object obj) {
        PickupPresenter pickupPresenter = this.owner;
        pickupPresenter.valid = ((CachedValue)obj).value != null;
        pickupPresenter.refreshView();
    }

    public ValidityConsumer(PickupPresenter pickupPresenter) {
        this.owner = pickupPresenter;
    }
}
