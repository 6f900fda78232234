/*
 * Event property setter that records the stored flag under success as the text yes or no; new
 * SuccessProperty(false) adds success=no.
 */
package app.analytics.events;

import java.util.function.Consumer;

public final class SuccessProperty implements Consumer<EventTracker.EventBuilder> {

    public final boolean success;

    @Override
    public final void accept(EventTracker.EventBuilder eventBuilder) {
        String value;
        boolean isSuccess = success;
        if (isSuccess) {
            value = "yes";
        } else {
            value = "no";
        }
        eventBuilder.putStringProperty("success", value);
    }

    public SuccessProperty(boolean isSuccess) {
        success = isSuccess;
    }
}
