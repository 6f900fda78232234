/*
 * Adds each incoming coupon to the driver presenter's coupon collection. updateCoupon runs only
 * when the add returns true, so nothing is refreshed when the collection is unchanged.
 */
package app.booking.confirm;

import app.offers.display.CouponItem;

import io.reactivex.functions.Consumer;

public final class ActiveTrackingConsumer implements Consumer {
    public final DriverPresenter presenter;

    public ActiveTrackingConsumer(DriverPresenter driverPresenter) {
        this.presenter = driverPresenter;
    }

    @Override
    public final void accept(Object value) {
        CouponItem item = (CouponItem) value;
        if (this.presenter.coupons.add(item)) {
            this.presenter.updateCoupon();
        }
    }
}
