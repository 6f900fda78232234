/*
 * Extends EventTracker and adds a single zero-valued NONE int constant.
 */
package app.analytics;

import app.analytics.events.EventTracker;

public class AnalyticsEventNames extends EventTracker {
    public static final int NONE = 0;
}
