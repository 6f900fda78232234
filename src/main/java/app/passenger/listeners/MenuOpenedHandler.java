/*
 * Records that the menu was opened. The open flag fixed at construction is reported with
 * onMenuOpened, then passed to a SourceEventReporter for a "Menu Viewed" UX event on the
 * presenter's analytics tracker.
 */
package app.passenger.listeners;

import app.analytics.events.EventTracker;
import app.booking.confirm.TipsView;
import app.booking.confirm.TripsPresenter;
import app.errorlog.AnalyticsTracker;
import app.menu.MenuConstants;
import app.analytics.SourceEventReporter;

import java.util.function.Consumer;

public final class MenuOpenedHandler implements Consumer {
    /**
     * The flag is final, so one instance reports the same value on every call.
     */
    public final boolean open;

    public MenuOpenedHandler(boolean z) {
        this.open = z;
    }

    @Override
    public final void accept(Object obj) {
        boolean open = this.open;
        TripsPresenter tripsPresenter = (TripsPresenter) (TipsView.Callback) obj;
        tripsPresenter.checkCallback(true, "onMenuOpened", open);
        AnalyticsTracker tracker = tripsPresenter.getTheme();
        int menuCode = MenuConstants.CODE;
        EventTracker.logUxEventWithProperties(tracker, "Menu Viewed", new SourceEventReporter(open));
    }
}
