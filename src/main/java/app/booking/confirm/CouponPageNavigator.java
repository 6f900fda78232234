/*
 * Child factory for the coupon page of a driver screen. create builds a coupon presenter from the
 * driver presenter's parent manager and order; setProgress logs the request and opens the wallet
 * from the bottom.
 */
package app.booking.confirm;

import c.f.a.b.controller.BasePresenter;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;
import app.cache.CouponPresenter;
import app.party.location.PassengerRouting;

public class CouponPageNavigator implements ChildControllerBase.ChildFactory {
    public final DriverPresenter presenter;

    public CouponPageNavigator(DriverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BasePresenter create() {
        DriverPresenter driverPresenter = this.presenter;
        return new CouponPresenter(driverPresenter.parentManager, driverPresenter.order);
    }

    @Override
    public void setProgress(int index) {
        BasePresenter basePresenter = this.presenter;
        Object[] args = new Object[2];
        args[0] = index;
        AlertView.TransitionType transition = AlertView.TransitionType.FROM_BOTTOM;
        args[1] = transition;
        // The log records the same index and transition that the wallet is then opened with,
        // through the child manager cast to PassengerRouting.
        basePresenter.logChildManager("showChangeOrderCouponPage", args);
        ((PassengerRouting) this.presenter.controllerManager.childManager).openWallet(index, transition);
    }
}
