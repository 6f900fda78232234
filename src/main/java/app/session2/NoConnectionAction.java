/*
 * Completion action of the init request: an init Maybe that ends without a reply is reported as
 * NoConnection.
 */
package app.session2;

import io.reactivex.functions.Action;

public final class NoConnectionAction implements Action {
    public final SessionManager session;

    public NoConnectionAction(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        this.session.notifyStateChanged(SessionManager.SessionState.NoConnection);
    }
}
