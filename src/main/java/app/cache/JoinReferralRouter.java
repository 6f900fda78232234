package app.cache;

import c.f.a.b.controller.BaseController;
import c.f.a.b.controller.ChildControllerBase;
import app.core.navigation.PageNavigator.Transition;

/**
 * Builds the promo code child and opens the join referral page when progress is reported.
 */
public class JoinReferralRouter implements ChildControllerBase.ChildFactory {
    public final BasePaymentScreen screen;

    public JoinReferralRouter(BasePaymentScreen screen) {
        this.screen = screen;
    }

    @Override
    public BaseController create() {
        return new PromoCodePresenter(screen.provider);
    }

    @Override
    public void setProgress(int progress)
    {
        // The navigation is logged before the page is opened, both with the same progress and
        // right-to-left transition.
        screen.logChildManager("showJoinReferralPage", progress, Transition.RIGHT_TO_LEFT);
        screen.controllerManager.passengerRouting.openJoinReferral(progress, Transition.RIGHT_TO_LEFT);
    }
}
