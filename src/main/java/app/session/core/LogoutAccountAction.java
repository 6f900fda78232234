/*
 * Logs the account out. It resets the actor, nulls every session credential, wipes stored values,
 * starts the connection again with the stored server URLs, and then notifies listeners with
 * LogoutAccount.
 */
package app.session.core;

import app.session.common.ServerUrlStore;
import app.session2.SessionManager;

public final class LogoutAccountAction implements io.reactivex.functions.Action {
    public final LocationProcessor owner;

    @Override
    public final void run() {
        LocationProcessor locationProcessor = this.owner;
        locationProcessor.actor.reset();
        SessionManager sessionManager = locationProcessor.sessionManager;
        // Unlike SwitchProfileAction, this also clears authPermitId and does not write it back to
        // storage.
        sessionManager.authPermitId = null;
        sessionManager.loginState = null;
        sessionManager.profileId = null;
        sessionManager.authPermitAtSignIn = null;
        sessionManager.sessionId = null;
        sessionManager.storage.clearAll();
        locationProcessor.connection.start(ServerUrlStore.getInstance().urls);
        // The notification comes last, after the credentials are cleared and the connection start
        // call has returned.
        locationProcessor.sessionManager.notifyStateChanged(SessionManager.SessionState.LogoutAccount);
    }

    public LogoutAccountAction(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}
