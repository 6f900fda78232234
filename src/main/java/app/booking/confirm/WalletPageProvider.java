/*
 * Factory for the wallet page reached from the trips screen. create builds the page in EDIT mode
 * on the presenter's parent manager and card list, and setProgress logs the navigation and opens
 * the wallet with a bottom transition.
 */
package app.booking.confirm;

import app.party.location.PassengerRouting;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase.ChildFactory;
import app.core.presenter.AlertView.TransitionType;
import app.creditcard.binding.WalletPresenter;

public class WalletPageProvider implements ChildFactory {
    public final TripsPresenter presenter;

    public WalletPageProvider(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PermissionController create() {
        TripsPresenter presenter = this.presenter;
        // The card list is taken from the presenter at creation time, so each page gets the list
        // that is held when it is created.
        return new WalletPage(this, presenter.parentManager, presenter.cards, WalletPresenter.Mode.EDIT);
    }

    @Override
    public void setProgress(int i) {
        PermissionController controller = this.presenter;
        Object[] args = new Object[2];
        args[0] = i;
        TransitionType transition = TransitionType.FROM_BOTTOM;
        args[1] = transition;
        controller.logChildManager("showWalletPage", args);
        ((PassengerRouting) this.presenter.controllerManager.childManager).openWallet(i, transition);
    }
}
