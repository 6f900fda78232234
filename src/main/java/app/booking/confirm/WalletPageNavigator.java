/*
 * Child-page factory for the wallet screen: create builds a PromoOffersPresenter on the
 * TripsPresenter's parent manager, and setProgress logs the request and opens the wallet from the
 * bottom through the routing.
 */
package app.booking.confirm;

import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;
import app.cache.PromoOffersPresenter;
import app.party.location.PassengerRouting;

public class WalletPageNavigator implements ChildControllerBase.ChildFactory {
    public final TripsPresenter presenter;

    public WalletPageNavigator(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public PermissionController create() {
        // A new presenter is built on every create call.
        return new PromoOffersPresenter(this.presenter.parentManager);
    }

    @Override
    public void setProgress(int i2) {
        this.presenter.logChildManager("showWalletPage", Integer.valueOf(i2));
        ((PassengerRouting) this.presenter.controllerManager.childManager).openWallet(i2, AlertView.TransitionType.FROM_BOTTOM);
    }
}
