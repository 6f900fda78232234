/*
 * Action that nulls authTask, after which isAuthorized depends only on authPermitId.
 */
package app.session2;

import io.reactivex.functions.Action;

public final class ClearHandlerAction implements Action {
    public final SessionManager session;

    public ClearHandlerAction(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        this.session.authTask = null;
    }
}
