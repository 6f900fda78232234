/*
 * Runs after close completes: clearing authRequested and lastSignInState parks any authentication
 * until the next version check.
 */
package app.session2;

import io.reactivex.functions.Action;

public final class ResetSessionAction implements Action {
    public final SessionManager session;

    public ResetSessionAction(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        this.session.authRequested = false;
        this.session.lastSignInState = null;
    }
}
