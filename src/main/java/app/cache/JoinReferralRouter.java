/*
 * Child factory for the join-referral flow: create builds a promo-code presenter on the screen's
 * parent manager, and setProgress logs the page and opens it from right to left.
 */
package app.cache;

import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView.TransitionType;
import app.party.location.PassengerRouting;

public class JoinReferralRouter implements ChildControllerBase.ChildFactory {
    public final BasePaymentScreen screen;

    public JoinReferralRouter(BasePaymentScreen screen) {
        this.screen = screen;
    }

    @Override
    public PermissionController create() {
        return new PromoCodePresenter(screen.parentManager);
    }

    @Override
    public void setProgress(int progress)
    {
        // The log uses the same progress and transition as the open call below, and that call
        // casts the child manager to PassengerRouting, throwing ClassCastException for any other
        // type.
        screen.logChildManager("showJoinReferralPage", progress, TransitionType.RIGHT_TO_LEFT);
        ((PassengerRouting) screen.controllerManager.childManager).openJoinReferral(progress, TransitionType.RIGHT_TO_LEFT);
    }
}
