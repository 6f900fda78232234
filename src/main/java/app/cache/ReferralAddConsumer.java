/*
 * Casts each emitted object to ReferralItem, which throws for any other type, and passes it to the
 * tracker's track call with its referralItems collection.
 */
package app.cache;

import app.offers.display.ReferralItem;

import io.reactivex.functions.Consumer;

public final class ReferralAddConsumer implements Consumer {
    public final BasePaymentScreen.ItemTracker owner;

    public ReferralAddConsumer(BasePaymentScreen.ItemTracker owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        BasePaymentScreen.ItemTracker self = owner;
        ReferralItem referral = (ReferralItem) object;
        self.track(self.referralItems, referral);
    }
}
