/*
 * Keeps the presenter's active coupon collection in step with each incoming coupon. Active coupons
 * are added and inactive ones removed. The promo count is refreshed only when that add or remove
 * reports a change.
 */
package app.booking.confirm;

import app.offers.display.CouponItem;

import io.reactivex.functions.Consumer;

public final class ActiveRequestConsumer implements Consumer {
    public final TripsPresenter presenter;

    public ActiveRequestConsumer(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public final void accept(Object value) {
        CouponItem item = (CouponItem) value;
        if (item.isActive() ? this.presenter.activeCoupons.add(item) : this.presenter.activeCoupons.remove(item)) {
            this.presenter.updatePromoCount();
        }
    }
}
