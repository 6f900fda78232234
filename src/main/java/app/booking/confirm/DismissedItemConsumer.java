/*
 * Removes a dismissed coupon from the driver presenter and refreshes the coupon display only when
 * the entry was present, so an unknown or repeated dismissal causes no refresh.
 */
package app.booking.confirm;

import app.offers.display.CouponItem;

import io.reactivex.functions.Consumer;

public final class DismissedItemConsumer implements Consumer<CouponItem> {
    public final DriverPresenter presenter;

    public DismissedItemConsumer(DriverPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(CouponItem entry) {
        DriverPresenter presenter = this.presenter;
        if (presenter.coupons.remove(entry)) {
            presenter.updateCoupon();
        }
    }
}
