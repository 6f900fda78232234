/*
 * Error callback of the sign-in request; whatever the error, it is dropped and the session reports
 * NoConnection.
 */
package app.session2;

import io.reactivex.functions.Consumer;

public final class NoConnectionErrorHandler implements Consumer {
    public final SessionManager session;

    public NoConnectionErrorHandler(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void accept(Object obj) {
        this.session.notifyStateChanged(SessionManager.SessionState.NoConnection);
    }
}
