package app.core.analytics;

import app.analytics.events.EventTracker;
import app.errorlog.AnalyticsTracker;
import app.logging.Logger2;
import app.logging.LoggerFactory;

/**
 * Reports a tag, a named choice of the user with its value (e.g. the preset tip), as a UX event
 * carrying the session tag it belongs to and its priority.
 */
public final class TagTracker {
    public static final Logger2 log = LoggerFactory.getLogger(TagTracker.class);

    private TagTracker() {
    }

    public static void track(AnalyticsTracker tracker, String tag, String sessionTag, String value, TagPriority priority) {
        // Logged before the event is reported, so the tag appears in the log even if reporting
        // fails.
        log.debug("Tag " + tag + " = " + value + " (session " + sessionTag + ", " + priority + ")");
        // All three properties are strings. The priority is sent as its lowercased name, so NORMAL
        // goes out as "normal".
        EventTracker.logUxEventWithProperties(tracker, tag, event -> event
                .putStringProperty("session", sessionTag)
                .putStringProperty("value", value)
                .putStringProperty("priority", priority.name().toLowerCase()));
    }
}
