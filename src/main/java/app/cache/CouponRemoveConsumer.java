package app.cache;

import app.offers.display.CouponItem;

import io.reactivex.functions.Consumer;

/**
 * Removes a coupon from the cached card state and from the presenter.
 */
public final class CouponRemoveConsumer implements Consumer {
    public final CardListPresenter.CardsState owner;

    public CouponRemoveConsumer(CardListPresenter.CardsState owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        CardListPresenter.CardsState self = owner;
        CouponItem coupon = (CouponItem) object;
        // The card is removed from the list only if the coupon was present, so a duplicate removal
        // does no harm.
        if (self.coupons.remove(coupon)) {
            self.presenter.removeCard(coupon.getId());
        }
        // The list is refreshed even when nothing was removed.
        self.presenter.refreshCards();
    }
}
