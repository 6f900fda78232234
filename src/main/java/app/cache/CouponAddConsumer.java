package app.cache;

import app.offers.display.CouponItem;

import io.reactivex.functions.Consumer;

/**
 * Adds each coupon from the update stream to the cached coupon cards.
 */
public final class CouponAddConsumer implements Consumer {
    public final CardListPresenter.CardsState owner;

    public CouponAddConsumer(CardListPresenter.CardsState owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        CardListPresenter.CardsState self = owner;
        CouponItem coupon = (CouponItem) object;
        self.addCard(self.coupons, coupon);
    }
}
