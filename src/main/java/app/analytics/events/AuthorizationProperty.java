/*
 * Event property setter: passed to an EventTracker log method, it puts the stored authorization
 * string on the event under the key authorization.
 */
package app.analytics.events;

import java.util.function.Consumer;

public final class AuthorizationProperty implements Consumer<EventTracker.EventBuilder> {

    public final String authorization;

    @Override
    public final void accept(EventTracker.EventBuilder eventBuilder) {
        String auth = authorization;
        eventBuilder.putStringProperty("authorization", auth);
    }

    public AuthorizationProperty(String str) {
        authorization = str;
    }
}
