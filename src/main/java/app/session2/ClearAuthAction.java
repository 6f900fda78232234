/*
 * Action run from the doFinally in authenticate that drops the parked auth request and its
 * subject, so resumeRequests no longer resends it.
 */
package app.session2;

import io.reactivex.functions.Action;

public final class ClearAuthAction implements Action {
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
