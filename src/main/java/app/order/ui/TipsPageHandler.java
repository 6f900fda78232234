/*
 * Child factory for the tips page of one order. create builds a TipsScreen from the owner's parent
 * manager and the order. setProgress logs the call and opens the tips page sliding in from the
 * bottom.
 */
package app.order.ui;

import app.booking.confirm.TipsScreen;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.PermissionController;
import app.core.presenter.AlertView;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;

public class TipsPageHandler implements ChildControllerBase.ChildFactory {
    public final PassengerOrder tips;
    public final OrderPresenter owner;

    @Override
    public PermissionController create() {
        return new TipsScreen(this.owner.parentManager, this.tips);
    }

    @Override
    public void setProgress(int showProgress) {
        // The call is logged before navigating, with the same value and transition later passed to
        // openTips. childManager must be a PassengerRouting, or the cast throws.
        this.owner.logChildManager("showTipsPage", Integer.valueOf(showProgress), AlertView.TransitionType.FROM_BOTTOM);
        ((PassengerRouting) this.owner.controllerManager.childManager).openTips(showProgress, AlertView.TransitionType.FROM_BOTTOM);
    }

    public TipsPageHandler(OrderPresenter owner, PassengerOrder tips) {
        this.owner = owner;
        this.tips = tips;
    }
}
