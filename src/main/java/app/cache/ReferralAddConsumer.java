package app.cache;

import app.offers.display.ReferralItem;

import io.reactivex.functions.Consumer;

/**
 * Adds each referral from the update stream to the cached referral cards.
 */
public final class ReferralAddConsumer implements Consumer {
    public final CardListPresenter.CardsState owner;

    public ReferralAddConsumer(CardListPresenter.CardsState owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        CardListPresenter.CardsState self = owner;
        ReferralItem referral = (ReferralItem) object;
        self.addCard(self.referrals, referral);
    }
}
