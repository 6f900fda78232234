/*
 * Rx action that, when run, records in the session's log storage that analytics info was updated,
 * by writing true under ANALYTICS_INFO_UPDATED_TAG.
 */
package app.analytics.events;

import app.errorlog.LogStorage;

public final class AnalyticsUpdatedAction implements io.reactivex.functions.Action {

    public final AppSession analytics;

    @Override
    public final void run() {
        LogStorage logStorage = analytics.storage;
        boolean updated = true;

        logStorage.putBoolean("ANALYTICS_INFO_UPDATED_TAG", updated);

    }

    public AnalyticsUpdatedAction(AppSession appSession) {
        analytics = appSession;

    }
}
