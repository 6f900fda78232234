/*
 * Removes a referral from the trips presenter's active referrals. The promo count is updated only
 * when the referral was present and the presenter is initialized. While not initialized, the
 * removal still happens without a recount.
 */
package app.booking.confirm;

import app.offers.display.ReferralItem;

import io.reactivex.functions.Consumer;

public final class PendingRemovalConsumer implements Consumer<ReferralItem> {
    public final TripsPresenter presenter;

    public PendingRemovalConsumer(TripsPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(ReferralItem entry) {
        TripsPresenter presenter = this.presenter;
        if (presenter.activeReferrals.remove(entry) && presenter.initialized) {
            presenter.updatePromoCount();
        }
    }
}
