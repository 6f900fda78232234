/*
 * Receives each emitted object, casts it to CouponItem (a ClassCastException if it is anything
 * else) and passes it to the owner tracker's track call with that tracker's couponItems
 * collection.
 */
package app.cache;

import app.offers.display.CouponItem;

import io.reactivex.functions.Consumer;

public final class CouponAddConsumer implements Consumer {
    public final BasePaymentScreen.ItemTracker owner;

    public CouponAddConsumer(BasePaymentScreen.ItemTracker owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        BasePaymentScreen.ItemTracker self = owner;
        CouponItem coupon = (CouponItem) object;
        self.track(self.couponItems, coupon);
    }
}
