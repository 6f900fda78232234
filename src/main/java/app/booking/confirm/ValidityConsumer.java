/*
 * Marks the pickup timezone ready when the received CachedValue has a non-null first value, then
 * recomputes the pickup button from that flag.
 */
package app.booking.confirm;

import app.util.CachedValue;

import io.reactivex.functions.Consumer;

public final class ValidityConsumer implements Consumer {
    public final PickupPresenter owner;

    @Override
    public final void accept(Object obj) {
        PickupPresenter pickupPresenter = this.owner;
        pickupPresenter.pickupTimezoneReady = ((CachedValue)obj).first != null;
        pickupPresenter.computePickupButton();
    }

    public ValidityConsumer(PickupPresenter pickupPresenter) {
        this.owner = pickupPresenter;
    }
}
