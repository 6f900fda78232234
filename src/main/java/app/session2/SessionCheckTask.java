/*
 * Deferred task that, when a stored auth permit exists, starts analytics, tries app init and sends
 * a SessionCheckRequest that awaits acknowledgement; without a permit it completes at once.
 */
package app.session2;

import com.app.core.protocol.message.SessionCheckRequest;

import java.util.concurrent.Callable;

public final class SessionCheckTask implements Callable<io.reactivex.Completable> {
    public final SessionManager session;

    public SessionCheckTask(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final io.reactivex.Completable call() {
        SessionManager sessionManager = this.session;
        if (sessionManager.authPermitId == null) {
            return io.reactivex.Completable.complete();
        }
        SessionCheckRequest sessionCheckRequest = new SessionCheckRequest();
        sessionCheckRequest.authPermitId = sessionManager.authPermitId;
        // logState and initializeApp run before the check is sent, and initializeApp may still do
        // nothing if profiles are not loaded or an init is already running.
        sessionManager.logState();
        sessionManager.initializeApp();
        return sessionManager.sendWithAcknowledge(sessionCheckRequest);
    }
}
