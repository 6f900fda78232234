/*
 * Writes the event property "success" as "yes" or "no" from the stored flag onto the
 * EventTracker.EventBuilder passed to accept.
 */
package app.order.analytics;

import app.analytics.events.EventTracker;

import java.util.function.Consumer;

public final class SuccessAttributeWriter implements Consumer {
    public final boolean success;

    public SuccessAttributeWriter(boolean success) {
        this.success = success;
    }

    @Override
    public final void accept(Object o) {
        EventTracker.EventBuilder builder = (EventTracker.EventBuilder) o;
        builder.putStringProperty("success", success ? "yes" : "no");
    }
}
