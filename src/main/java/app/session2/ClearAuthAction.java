package app.session2;

import h.b.a0.a_2;

/**
 * Drops the pending auth request and subject once the auth result finishes.
 */
public final class ClearAuthAction implements a_2 {
    public final SessionManager session;

    public ClearAuthAction(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        this.session.authResponses = null;
        this.session.authRequest = null;
    }
}
