/*
 * Receives the profile list from the system change monitor, stores it on the session and marks
 * profiles as loaded. It starts app init only if the channel is already connected; otherwise
 * ConnectedAction starts it later.
 */
package app.session2;

import java.util.function.Consumer;

import java.util.List;

public final class ProfilesHandler implements Consumer {
    public final SessionManager session;

    public ProfilesHandler(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void accept(Object obj) {
        SessionManager sessionManager = this.session;
        sessionManager.profiles = (List) obj;
        sessionManager.profilesLoaded = true;
        if (sessionManager.isConnected()) {
            sessionManager.initializeApp();
        }
    }
}
