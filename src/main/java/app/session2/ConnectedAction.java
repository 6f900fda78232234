/*
 * Action that announces Connected and then tries initializeApp; SessionManager.stop runs it only
 * after PostSendTask completes.
 */
package app.session2;

import io.reactivex.functions.Action;

public final class ConnectedAction implements Action {
    public final SessionManager session;

    public ConnectedAction(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void run() {
        this.session.notifyStateChanged(SessionManager.SessionState.Connected);
        this.session.initializeApp();
    }
}
