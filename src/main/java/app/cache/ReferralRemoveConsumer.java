/*
 * Runs when a referral is removed. It untracks the referral, removes its rows only if it was
 * tracked, refreshes the expired button, and disposes any pending request stored for that
 * referral.
 */
package app.cache;

import app.offers.display.ReferralItem;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ReferralRemoveConsumer implements Consumer {
    public final BasePaymentScreen.ItemTracker owner;

    public ReferralRemoveConsumer(BasePaymentScreen.ItemTracker owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        BasePaymentScreen.ItemTracker self = owner;
        ReferralItem referral = (ReferralItem) object;
        if (self.referralItems.remove(referral)) {
            self.presenter.removeItemsById(referral.getId());
        }
        self.presenter.updateExpiredButton();
        // pendingRequests is static, so this removal affects every presenter sharing it; a missing
        // entry returns null and nothing is disposed.
        Disposable subscription = OfferPresenterBase.pendingRequests.remove(referral);
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
