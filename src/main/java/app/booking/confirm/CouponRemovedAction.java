package app.booking.confirm;

import app.offers.display.CouponItem;

import io.reactivex.functions.Consumer;

/**
 * Redraws the discount once a removed coupon has left the presenter's coupon set, since the
 * order's coupon may be the one that went away.
 */
public final class CouponRemovedAction implements Consumer<CouponItem> {
    public final BookingPresenter presenter;

    public CouponRemovedAction(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(CouponItem coupon) {
        // Recomputed for every removal, since the item alone does not tell whether it was the
        // order's coupon.
        presenter.updateDiscount();
    }
}
