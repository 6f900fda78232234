package app.payment.threeds;

import app.analytics.events.EventTracker;
import app.creditcard.threeds.ThreeDSecurePresenter;
import app.errorlog.AnalyticsTracker;

import java.util.function.Consumer;

/**
 * Stateless, so the single shared LISTENER instance serves every presenter passed to accept.
 */
public final class ThreeDsSuccessListener implements Consumer {
    public static final ThreeDsSuccessListener LISTENER;

    static {
        LISTENER = new ThreeDsSuccessListener();
    }

    @Override
    public final void accept(Object object) {
        ThreeDSecurePresenter presenter = (ThreeDSecurePresenter) object;
        // A destroyed presenter is skipped entirely, so no progress, analytics event or navigation
        // happens after teardown.
        if (!presenter.isFinished) {
            presenter.checkCallback(true, "on3DSStepFinished");
            AnalyticsTracker eventTracker = presenter.getTheme();
            EventTracker.logUxEvent(eventTracker, "3d Secure Success");
            // The completed flag is set before the page finishes, so the add-card presenter sees
            // 3-D Secure as done.
            presenter.awaitingResult = true;
            presenter.finish();
        }
    }
}
