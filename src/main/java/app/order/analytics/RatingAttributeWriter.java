/*
 * Adds the stored rating as the numeric metric "rating" to the EventTracker.EventBuilder passed to
 * accept.
 */
package app.order.analytics;

import app.analytics.events.EventTracker;

import java.util.function.Consumer;

public final class RatingAttributeWriter implements Consumer {
    public final double rating;

    public RatingAttributeWriter(double rating) {
        this.rating = rating;
    }

    @Override
    public final void accept(Object o) {
        EventTracker.EventBuilder builder = (EventTracker.EventBuilder) o;
        builder.putMetric("rating", rating);
    }
}
