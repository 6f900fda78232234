/*
 * Consumer that takes an integer request value, logs it and opens the join-referral status page
 * from right to left through the presenter's child manager.
 */
package app.cache;

import app.core.presenter.AlertView.TransitionType;
import java.util.function.Consumer;

public final class StatusPageRouter implements Consumer {
    public final PromoCodePresenter presenter;

    public StatusPageRouter(PromoCodePresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object value)
    {
        // The value must be an Integer, and the same value goes to both the log entry and the open
        // call.
        Integer properRequest = (Integer)value;
        presenter.logChildManager("showJoinReferralStatusPage", properRequest, TransitionType.RIGHT_TO_LEFT);
        presenter.controllerManager.childManager.openJoinReferralStatus(properRequest, TransitionType.RIGHT_TO_LEFT);
    }
}
