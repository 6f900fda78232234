package app.session2;

import h.b.a0.a_2;

/**
 * Completion callback that reports NoConnection to the session's listeners.
 */
public final class NoConnectionAction implements a_2 {
    public final SessionManager session;

    public NoConnectionAction(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        this.session.notifyStateChanged(SessionManager.SessionState.NoConnection);
    }
}
