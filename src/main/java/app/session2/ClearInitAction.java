package app.session2;

import h.b.a0.a_2;

/**
 * Releases the sign-in task handle so signIn can issue another request.
 */
public final class ClearInitAction implements a_2 {
    public final SessionManager session;

    public ClearInitAction(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        this.session.signInTask = null;
    }
}
