package app.session2;

import h.b.a0.f_2;

/**
 * Error callback: any failure, whatever its cause, is reported as NoConnection.
 */
public final class NoConnectionErrorHandler implements f_2 {
    public final SessionManager session;

    public NoConnectionErrorHandler(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void accept(Object obj) {
        this.session.notifyStateChanged(SessionManager.SessionState.NoConnection);
    }
}
