/*
 * Forwards a ProfileEvents payload to SocialView.showError. The payload is cast to String, so a
 * payload that is not a string fails with ClassCastException.
 */
package app.login.social;

import app.ui.events.ProfileEvents;

import java.util.function.Consumer;

public final class ShowErrorConsumer implements Consumer {
    public final ProfileEvents event;

    public ShowErrorConsumer(ProfileEvents profileEvents) {
        this.event = profileEvents;
    }

    @Override
    public final void accept(Object obj) {
        ((SocialView) obj).showError((String) this.event.payload);
    }
}
