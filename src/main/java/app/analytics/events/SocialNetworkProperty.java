/*
 * Event property setter that puts the stored social network name on the event under socialNetwork,
 * when the builder accepts the string.
 */
package app.analytics.events;

import java.util.function.Consumer;

public final class SocialNetworkProperty implements Consumer<EventTracker.EventBuilder> {

    public final String socialNetwork;
    @Override
    public final void accept(EventTracker.EventBuilder eventBuilder) {
        String str = socialNetwork;
        eventBuilder.putStringProperty("socialNetwork", str);
    }

    public SocialNetworkProperty(String str) {
        socialNetwork = str;
    }
}
