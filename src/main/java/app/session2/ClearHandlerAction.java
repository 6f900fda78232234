package app.session2;

import h.b.a0.a_2;

/**
 * Releases the auth task handle; isAuthorized then depends on authPermitId alone.
 */
public final class ClearHandlerAction implements a_2 {
    public final SessionManager session;

    public ClearHandlerAction(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        this.session.authTask = null;
    }
}
