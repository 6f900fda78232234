/*
 * Handles the reply to the request sent by SessionManager.signIn, dispatching on the message id. A
 * refusal (AuthResponse) stores the returned settings, marks authentication as pending again and
 * maps the result to a SessionState. A permit (AuthPermitResponse) either starts a full session or
 * continues an existing one. A full session persists the new ids and replaces the presenter's
 * profile data, while a continuation applies only the values actually present. Both permit paths
 * end by announcing SignedIn and, if a connection handler is attached, handing its connection to a
 * fresh ConnectionHandler built from the presenter's loop.
 */
package app.session2;

import app.core.presenter.BaseScreenPresenter;
import app.errorlog.LogStorage;
import app.logging.level.LogLevel;
import app.connection.Connection;
import app.connection.handler.ConnectionHandler;
import app.connection.handler.ConnectionLoop;
import app.connection.handler.SessionRunner;
import app.logging.Logger;
import app.api.Message;
import com.app.core.protocol.message.AccountSettings;
import app.api.message.AppNotice;
import com.app.core.protocol.message.AuthMode;
import com.app.core.protocol.message.AuthPermitResponse;
import com.app.core.protocol.message.AuthResponse;
import app.api.message.CompanyId;
import app.api.message.Document;
import app.api.message.ProfileData;
import app.api.message.ProfileProperties;
import app.api.message.ProfileRestriction;
import app.api.message.PushTokenRequest;
import com.app.core.protocol.message.ResetMessage;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.List;

public final class AuthResponseHandler implements Consumer {
    public final SessionManager session;

    public AuthResponseHandler(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void accept(Object obj) {
        SessionManager sessionManager = this.session;
        Message message = (Message) obj;
        int id = message.getId();
        // z is true for a full sign-in and becomes false only when the permit's mode is CONTINUE.
        boolean z = true;
        // 131 is a granted auth permit, 132 a refused authentication
        if (id != 131) {
            if (id != 132) {
                StringBuilder sb = new StringBuilder();
                sb.append("Unexpected auth response message received: ");
                sb.append(message);
                // Any id other than 131 or 132 is thrown from this success callback rather than
                // mapped to a state.
                throw new RuntimeException(sb.toString());
            }
            AuthResponse authResponse = (AuthResponse) message;
            sessionManager.authSettings = authResponse.settings;
            sessionManager.accountSettings = authResponse.accountSettings;
            // Sign-in was not granted, so the next SignInRequest again goes out with its pending
            // flag set to true.
            sessionManager.authPending = true;
            SessionManager.SessionState sessionState;
            // Result ordinals 1 to 7 map to states. For example, ordinal 6 first replaces appUrl
            // with the response's appUrl and then announces RedirectToAnotherApp. Ordinal 0 or an
            // unknown ordinal returns without notifying, although the settings above are already
            // stored.
            switch (authResponse.result.ordinal()) {
                case 1:
                    sessionState = SessionManager.SessionState.NoRegistration;
                    break;
                case 2:
                    sessionState = SessionManager.SessionState.AlreadyRegistered;
                    break;
                case 3:
                    sessionState = SessionManager.SessionState.AuthAccessDenied;
                    break;
                case 4:
                    sessionState = SessionManager.SessionState.PublicRegistrationIsNotAllowed;
                    break;
                case 5:
                    sessionState = SessionManager.SessionState.ProfileAccessDenied;
                    break;
                case 6:
                    sessionManager.appUrl = authResponse.appUrl;
                    sessionState = SessionManager.SessionState.RedirectToAnotherApp;
                    break;
                case 7:
                    sessionState = SessionManager.SessionState.ServerError;
                    break;
                default:
                    return;
            }
            sessionManager.notifyStateChanged(sessionState);
        } else {
            AuthPermitResponse authPermitResponse = (AuthPermitResponse) message;
            if (authPermitResponse.mode == AuthMode.CONTINUE) {
                z = false;
            }
            if (z) {
                // A differing permit id is only logged; the ids below are still taken from the
                // response.
                if (!CompanyId.matches(sessionManager.authPermitId, authPermitResponse.authPermitId)) {
                    ((Logger) sessionManager.logger).log(LogLevel.ERROR, null, "Current authPermitId does not match provided authPermitId");
                }
                sessionManager.profileId = authPermitResponse.profileId;
                sessionManager.sessionId = authPermitResponse.sessionId;
                // Clearing authPermitAtSignIn means the next SignInRequest carries null for it.
                sessionManager.authPermitAtSignIn = null;
                LogStorage logStorage = sessionManager.storage;
                CompanyId companyId = sessionManager.authPermitId;
                // The three ids are written under the keys that the SessionManager constructor
                // reads back, so a new instance starts with them; a null id is written as null.
                logStorage.putString("authPermitId", companyId != null ? companyId.value() : null);
                LogStorage logStorage2 = sessionManager.storage;
                CompanyId companyId2 = sessionManager.profileId;
                logStorage2.putString("profileId", companyId2 != null ? companyId2.value() : null);
                LogStorage logStorage3 = sessionManager.storage;
                CompanyId companyId3 = sessionManager.sessionId;
                logStorage3.putString("sessionId", companyId3 != null ? companyId3.value() : null);
            }
            // The session id is refreshed on every permit, but only a full sign-in persists it to
            // storage.
            sessionManager.sessionId = authPermitResponse.sessionId;
            AppNotice appNotice = sessionManager.appSettings;
            BaseScreenPresenter baseScreenPresenter = sessionManager.client;
            // The notice taken from the version check's AppInfoResponse is handed to the presenter
            // on every permit.
            baseScreenPresenter.notifier = appNotice;
            CompanyId companyId4 = authPermitResponse.sessionId;
            CompanyId companyId5 = authPermitResponse.profileId;
            CompanyId companyId6 = authPermitResponse.permitId;
            ProfileData profileInfo = authPermitResponse.info;
            AccountSettings accountSettings = authPermitResponse.settings;
            ProfileProperties profileProperties = authPermitResponse.properties;
            ProfileRestriction profileRestriction = authPermitResponse.restriction;
            Message message2 = authPermitResponse.pendingMessage;
            Message message3 = authPermitResponse.pendingMessageWrapper;
            List<Document> list = authPermitResponse.documents;
            ProfileData profileData = authPermitResponse.profileData;
            if (z) {
                // A uid left over from an earlier permit makes the presenter reset before the new
                // session is installed.
                if (baseScreenPresenter.uid != null) {
                    baseScreenPresenter.reset();
                }
                String str = baseScreenPresenter.pendingId;
                if (str != null) {
                    baseScreenPresenter.pendingId = str;
                    // A push token waiting in pendingId is sent again for the new session.
                    baseScreenPresenter.enqueue(new PushTokenRequest(str), null, null);
                }
            }
            // uid is set on both paths, and only after the check above has read its old value.
            baseScreenPresenter.uid = companyId4;
            if (z) {
                // A full sign-in overwrites every profile field, even with nulls, before it emits
                // the uid, syncs the documents and notifies listeners, so listeners see the
                // complete new state.
                baseScreenPresenter.lastUid = companyId5;
                baseScreenPresenter.userInfo = profileInfo;
                baseScreenPresenter.settings = message2;
                baseScreenPresenter.lastRoute = profileProperties;
                baseScreenPresenter.profile = message3;
                baseScreenPresenter.sessionInfo = profileData;
                baseScreenPresenter.emitUid(companyId4);
                baseScreenPresenter.syncItems(list);
                baseScreenPresenter.notifyListeners();
                // The restriction is wrapped in an Optional because Rx subjects reject null
                // values, so an absent restriction goes out as an empty Optional.
                baseScreenPresenter.userOptionalSubject.onNext(Optional.ofNullable(profileRestriction));
            } else {
                // On CONTINUE an absent value means unchanged: documents sync only when a list is
                // sent, and each field is replaced only when it is non-null.
                if (list != null) {
                    baseScreenPresenter.syncItems(list);
                }
                // Listeners are notified only if at least one of the checked values is present;
                // when all of them are null, the presenter is left untouched.
                if (!(profileInfo == null && message2 == null && message3 == null && profileProperties == null && accountSettings == null && companyId6 == null && companyId5 == null)) {
                    if (companyId5 != null) {
                        baseScreenPresenter.lastUid = companyId5;
                    }
                    if (profileInfo != null) {
                        baseScreenPresenter.userInfo = profileInfo;
                    }
                    if (message2 != null) {
                        baseScreenPresenter.settings = message2;
                    }
                    if (message3 != null) {
                        baseScreenPresenter.profile = message3;
                    }
                    if (profileProperties != null) {
                        baseScreenPresenter.lastRoute = profileProperties;
                    }
                    if (profileData != null) {
                        baseScreenPresenter.sessionInfo = profileData;
                    }
                    baseScreenPresenter.notifyListeners();
                }
            }
            // RESET mode also sends a ResetMessage through trySend, after the presenter has been
            // updated.
            if (authPermitResponse.mode == AuthMode.RESET) {
                sessionManager.trySend(new ResetMessage());
            }
            // authPending is set to false only here, so the next SignInRequest is sent with the
            // flag false.
            sessionManager.authPending = false;
            sessionManager.notifyStateChanged(SessionManager.SessionState.SignedIn);
            ConnectionLoop connectionLoop = sessionManager.client;
            ConnectionHandler connectionHandler = sessionManager.handlerRef.get();
            if (connectionHandler != null) {
                // ReplaySubject.create(16) only sizes the initial buffer. The subject keeps every
                // item, so values emitted before the new handler subscribes are not lost.
                io.reactivex.subjects.ReplaySubject subject = io.reactivex.subjects.ReplaySubject.create(16);
                // The new handler reuses the loop's state, names and logger, and gets a
                // SessionRunner over the same loop.
                ConnectionHandler connectionHandler2 = new ConnectionHandler(connectionLoop.state, connectionLoop.loopNames, subject, new SessionRunner(connectionLoop), connectionLoop.logger);
                Connection connection = connectionHandler.attachedConnection.get();
                // If the old handler has no attached connection, nothing is attached and the
                // subject is never used.
                if (connection != null) {
                    connection.attachHandler(connectionHandler2);
                    // The old handler's pipeline now outputs into the same subject the new handler
                    // was built with, which links the two on one connection.
                    connectionHandler.pipeline.outputSubject = subject;
                }
            }
        }
    }
}
