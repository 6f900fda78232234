/*
 * Handles a coupon item removed by the user: it is taken out of the booking presenter's available
 * tariffs, and the tariff selection and coupon display are refreshed.
 */
package app.booking.confirm;

import app.offers.display.CouponItem;

import io.reactivex.functions.Consumer;

public final class RemovalConsumer implements Consumer {
    public final ConfirmBookingPresenter presenter;

    @Override
    public final void accept(final Object object) {
        ConfirmBookingPresenter confirmBookingPresenter;
        CouponItem couponItem;
        confirmBookingPresenter = this.presenter;
        couponItem = (CouponItem) object;
        // selectTariff runs only when the item was actually in the list, while coupon info is
        // updated either way.
        if (confirmBookingPresenter.availableTariffs.remove(couponItem)) {
            confirmBookingPresenter.selectTariff();
        }
        confirmBookingPresenter.updateCouponInfo();
    }

    public RemovalConsumer(final ConfirmBookingPresenter confirmBookingPresenter) {
        this.presenter = confirmBookingPresenter;
    }
}
