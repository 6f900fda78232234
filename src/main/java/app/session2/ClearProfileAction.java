/*
 * Action that drops the parked registration request and its subject, so resumeRequests falls
 * through to signIn instead of resending it.
 */
package app.session2;

import io.reactivex.functions.Action;

public final class ClearProfileAction implements Action {
    public final SessionManager session;

    public ClearProfileAction(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        this.session.registrationResponses = null;
        this.session.registrationRequest = null;
    }
}
