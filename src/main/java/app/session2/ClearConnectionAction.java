/*
 * Action used in the init chain's doFinally: nulling initTask lets initializeApp start another
 * init request.
 */
package app.session2;

import io.reactivex.functions.Action;

public final class ClearConnectionAction implements Action {
    public final SessionManager session;

    public ClearConnectionAction(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        this.session.initTask = null;
    }
}
