/*
 * Runs the local part of a profile switch. It resets the actor, clears login state, profile,
 * sign-in permit and session id, and wipes storage. It keeps only the auth permit, then starts the
 * connection again and notifies listeners with SwitchProfile.
 */
package app.session.core;

import app.api.message.CompanyId;
import app.errorlog.LogStorage;
import app.session.common.ServerUrlStore;
import app.session2.SessionManager;

public final class SwitchProfileAction implements io.reactivex.functions.Action {
    public final LocationProcessor owner;

    @Override
    public final void run() {
        LocationProcessor locationProcessor = this.owner;
        locationProcessor.actor.reset();
        SessionManager sessionManager = locationProcessor.sessionManager;
        sessionManager.loginState = null;
        sessionManager.profileId = null;
        sessionManager.authPermitAtSignIn = null;
        sessionManager.sessionId = null;
        // This must run before the permit is stored below, or it could wipe the value just
        // written.
        sessionManager.storage.clearAll();
        // The auth permit survives a profile switch
        LogStorage logStorage = sessionManager.storage;
        CompanyId companyId = sessionManager.authPermitId;
        // A null permit is stored as a null string under "authPermitId".
        logStorage.putString("authPermitId", companyId != null ? companyId.value() : null);
        locationProcessor.connection.start(ServerUrlStore.getInstance().urls);
        locationProcessor.sessionManager.notifyStateChanged(SessionManager.SessionState.SwitchProfile);
    }

    public SwitchProfileAction(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}
