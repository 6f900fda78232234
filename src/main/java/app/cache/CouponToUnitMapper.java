/*
 * Shared mapper that turns every coupon into the single DisposedSignal instance. Downstream
 * therefore learns only that an emission happened; the cast still rejects non-coupons.
 */
package app.cache;

import app.offers.display.CouponItem;
import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Function;

public final class CouponToUnitMapper implements Function {
    public static final CouponToUnitMapper INSTANCE = new CouponToUnitMapper();

    public CouponToUnitMapper() {}

    @Override
    public Object apply(Object item) {
        CouponItem coupon = (CouponItem) item;
        return DisposedSignal.INSTANCE;
    }
}
