/*
 * Action used in the doFinally of signIn; nulling signInTask lets signIn send another request.
 */
package app.session2;

import io.reactivex.functions.Action;

public final class ClearInitAction implements Action {
    public final SessionManager session;

    public ClearInitAction(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        this.session.signInTask = null;
    }
}
