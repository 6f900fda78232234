/*
 * Child-page factory for the wallet opened from booking confirmation: create builds a new
 * PaymentMethodPage from the ConfirmBookingPresenter's parent manager and data source, passing
 * this router along, and setProgress logs the request and opens the wallet through the routing.
 */
package app.booking.confirm;

import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;
import app.party.location.PassengerRouting;

public class WalletPageRouter implements ChildControllerBase.ChildFactory {
    public final ConfirmBookingPresenter screen;

    public WalletPageRouter(ConfirmBookingPresenter confirmBookingPresenter) {
        this.screen = confirmBookingPresenter;
    }

    @Override
    public PermissionController create() {
        ConfirmBookingPresenter confirmBookingPresenter = this.screen;
        return new PaymentMethodPage(this, confirmBookingPresenter.parentManager, confirmBookingPresenter.dataSource);
    }

    @Override
    public void setProgress(int i2) {
        PermissionController baseController = this.screen;
        Object[] objArr = new Object[2];
        objArr[0] = Integer.valueOf(i2);
        // One FROM_BOTTOM value goes both into the log arguments and to openWallet, so the log
        // records the transition actually used.
        AlertView.TransitionType transitionType = AlertView.TransitionType.FROM_BOTTOM;
        objArr[1] = transitionType;
        baseController.logChildManager("showWalletPage", objArr);
        ((PassengerRouting) this.screen.controllerManager.childManager).openWallet(i2, transitionType);
    }
}
