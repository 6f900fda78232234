/*
 * Writes the "source" property of an analytics event as "slide" when usingSlide is true and
 * "burger" otherwise, with the flag fixed at construction.
 */
package app.analytics;

import app.analytics.events.EventTracker;

import java.util.function.Consumer;

public final class SourceEventReporter implements Consumer {
    public final boolean usingSlide;

    @Override
    public final void accept(Object object) {
        boolean usingSlide = this.usingSlide;
        EventTracker.EventBuilder eventBuilder = (EventTracker.EventBuilder) object;
        String source = usingSlide ? "slide" : "burger";
        eventBuilder.putStringProperty("source", source);
    }

    public SourceEventReporter(boolean usingSlide) {
        this.usingSlide = usingSlide;
    }
}
