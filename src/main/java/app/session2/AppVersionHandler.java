/*
 * Consumes the AppInfoResponse that the init request started in SessionManager.initializeApp
 * returns. It copies the URL, the urgency flag and the notice settings into the session, then
 * turns the status into a SessionState. For statuses that permit work, it sets authRequested and
 * calls resumeRequests so that a parked authentication or a sign-in can go out. Every other status
 * only announces its state and leaves requests blocked.
 */
package app.session2;

import app.core.presenter.BaseScreenPresenter;
import com.app.core.protocol.message.AppInfoResponse;
import app.location.util.AppUtils;

import io.reactivex.functions.Consumer;

public final class AppVersionHandler implements Consumer {
    public final SessionManager session;

    public AppVersionHandler(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void accept(Object obj) {
        SessionManager sessionManager = this.session;
        AppInfoResponse appInfoResponse = (AppInfoResponse) obj;
        sessionManager.appUrl = appInfoResponse.url;
        sessionManager.urgentUpdate = appInfoResponse.urgent;
        sessionManager.appSettings = appInfoResponse.settings;
        // Status ordinals 0 and 2 reopen requests, and ordinals 1, 3, 4 and 5 only report a state.
        // Any other ordinal returns silently, with the three fields above already updated.
        int ordinal = appInfoResponse.status.ordinal();
        if (ordinal != 0) {
            SessionManager.SessionState sessionState;
            if (ordinal == 1) {
                sessionState = SessionManager.SessionState.OutdatedApp;
                sessionManager.notifyStateChanged(sessionState);
                return;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    sessionState = SessionManager.SessionState.JustUpdatedApp;
                } else if (ordinal == 4) {
                    sessionState = SessionManager.SessionState.InvalidBundle;
                } else if (ordinal == 5) {
                    sessionState = SessionManager.SessionState.AppDisabled;
                } else {
                    return;
                }
                sessionManager.notifyStateChanged(sessionState);
                return;
            }
            // authRequested must be true before resumeRequests runs, because signIn and the parked
            // authentication check it; ResetBusyHandler cleared it earlier in the same init chain.
            sessionManager.authRequested = true;
            sessionManager.notifyStateChanged(SessionManager.SessionState.NewVersionAvailable);
            BaseScreenPresenter baseScreenPresenter = sessionManager.client;
            String url = sessionManager.appUrl;
            // Only a URL that AppUtils.hasText accepts is pushed to the presenter's stringSubject.
            if (AppUtils.hasText(url)) {
                baseScreenPresenter.stringSubject.onSuccess(url);
            }
        } else {
            sessionManager.authRequested = true;
            sessionManager.notifyStateChanged(SessionManager.SessionState.AppVersionActual);
        }
        // Reached only for ordinals 0 and 2, because every other branch returns first and leaves
        // parked requests waiting.
        sessionManager.resumeRequests();
    }
}
