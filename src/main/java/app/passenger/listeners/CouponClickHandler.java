/*
 * Opens the coupon selection page. After reporting couponClicked, it hands createChild a new
 * CouponSelectionPageProvider built on the same ConfirmBookingPresenter. The argument must be that
 * presenter type.
 */
package app.passenger.listeners;

import app.booking.confirm.AddressView;
import app.booking.confirm.ConfirmBookingPresenter;
import app.booking.confirm.CouponSelectionPageProvider;

import java.util.function.Consumer;

public final class CouponClickHandler implements Consumer {
    public static final CouponClickHandler INSTANCE = new CouponClickHandler();

    @Override
    public final void accept(Object obj) {
        ConfirmBookingPresenter confirmBookingPresenter = (ConfirmBookingPresenter) (AddressView.AddressViewRef) obj;
        confirmBookingPresenter.checkCallback(true, "couponClicked");
        confirmBookingPresenter.createChild(new CouponSelectionPageProvider(confirmBookingPresenter));
    }
}
