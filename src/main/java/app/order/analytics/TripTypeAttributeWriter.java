/*
 * Writes the "trip type" property as "past" when the stored flag is set and "pre-order" otherwise,
 * onto the EventTracker.EventBuilder passed to accept.
 */
package app.order.analytics;

import app.analytics.events.EventTracker;

import java.util.function.Consumer;

public final class TripTypeAttributeWriter implements Consumer {
    public final boolean past;

    public TripTypeAttributeWriter(boolean past) {
        this.past = past;
    }

    @Override
    public final void accept(Object o) {
        EventTracker.EventBuilder builder = (EventTracker.EventBuilder) o;
        builder.putStringProperty("trip type", past ? "past" : "pre-order");
    }
}
