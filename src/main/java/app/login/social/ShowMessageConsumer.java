/*
 * Forwards a ProfileEvents payload, cast to String, to SocialView.showMessage. Messages go only to
 * the current view and are not kept in state.
 */
package app.login.social;

import app.ui.events.ProfileEvents;

import java.util.function.Consumer;

public final class ShowMessageConsumer implements Consumer {
    public final ProfileEvents event;

    public ShowMessageConsumer(ProfileEvents profileEvents) {
        this.event = profileEvents;
    }

    @Override
    public final void accept(Object obj) {
        ((SocialView) obj).showMessage((String) this.event.payload);
    }
}
