/*
 * Runs when a coupon is removed. It drops the coupon from the tracker and removes its rows by id,
 * but only if it was tracked. The expired button is refreshed in every case.
 */
package app.cache;

import app.offers.display.CouponItem;

import io.reactivex.functions.Consumer;

public final class CouponRemoveConsumer implements Consumer {
    public final BasePaymentScreen.ItemTracker owner;

    public CouponRemoveConsumer(BasePaymentScreen.ItemTracker owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        BasePaymentScreen.ItemTracker self = owner;
        CouponItem coupon = (CouponItem) object;
        // remove returns false for a coupon that was never tracked, so no rows are removed for it.
        if (self.couponItems.remove(coupon)) {
            self.presenter.removeItemsById(coupon.getId());
        }
        self.presenter.updateExpiredButton();
    }
}
