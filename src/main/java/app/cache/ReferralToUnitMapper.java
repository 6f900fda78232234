/*
 * Shared mapper that turns every referral into the single DisposedSignal instance, so downstream
 * sees only that a referral was added.
 */
package app.cache;

import app.offers.display.ReferralItem;
import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Function;

public final class ReferralToUnitMapper implements Function {
    public static final ReferralToUnitMapper INSTANCE = new ReferralToUnitMapper();

    public ReferralToUnitMapper() {}

    @Override
    public Object apply(Object item) {
        ReferralItem referral = (ReferralItem) item;
        return DisposedSignal.INSTANCE;
    }
}
