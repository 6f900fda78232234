package app.booking.confirm;

import app.offers.display.CouponItem;

import h.b.a0.f_2;

/**
 * Adds active coupons and removes inactive ones, refreshing only when the set actually changed.
 */
public final class ActiveRequestConsumer implements f_2 {
    public final TripsPresenter presenter;

    public ActiveRequestConsumer(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public final void accept(Object value) {
        CouponItem item = (CouponItem) value;
        if (item.isActive() ? this.presenter.activeItems.add(item) : this.presenter.activeItems.remove(item)) {
            this.presenter.updateActiveItems();
        }
    }
}
