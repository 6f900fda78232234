package app.session2;

import h.b.a0.a_2;

/**
 * Releases the init task handle so initializeApp can start a new one.
 */
public final class ClearConnectionAction implements a_2 {
    public final SessionManager session;

    public ClearConnectionAction(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        this.session.initTask = null;
    }
}
