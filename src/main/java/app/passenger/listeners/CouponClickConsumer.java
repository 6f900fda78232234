/*
 * On a coupon click, casts the callback to DriverPresenter, runs checkCallback with
 * "couponClicked", and opens a child page through a CouponPageNavigator built around that
 * presenter.
 */
package app.passenger.listeners;

import app.booking.confirm.CancellationView;
import app.booking.confirm.CouponPageNavigator;
import app.booking.confirm.DriverPresenter;

import java.util.function.Consumer;

public final class CouponClickConsumer
implements Consumer {
    public static final CouponClickConsumer instance = new CouponClickConsumer();

    @Override
    public final void accept(Object object) {
        DriverPresenter driverPresenter = (DriverPresenter)((CancellationView.Callback)object);
        driverPresenter.checkCallback(true, "couponClicked");
        driverPresenter.createChild(new CouponPageNavigator(driverPresenter));
    }
}
