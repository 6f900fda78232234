package app.booking.confirm;

import app.offers.display.CouponItem;

import io.reactivex.functions.Consumer;

/**
 * Redraws the discount once an added coupon is in the presenter's coupon set, since the order's
 * coupon may be the one that arrived.
 */
public final class CouponAddedAction implements Consumer<CouponItem> {
    public final BookingPresenter presenter;

    public CouponAddedAction(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(CouponItem coupon) {
        // The discount is recomputed from the presenter's coupon set, not from this item.
        presenter.updateDiscount();
    }
}
