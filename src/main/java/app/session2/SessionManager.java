package app.session2;

import app.analytics.events.AppSession;
import app.comm.channel.AbstractCommChannel;
import app.comm.channel.FailAllPendingTask;
import app.comm.channel.PostSendTask;
import app.connection.dial.CommunicationClient;
import app.core.presenter.BaseScreenPresenter;
import config.SessionConfig;
import app.errorlog.LogSource;
import app.errorlog.LogStorage;
import app.errorlog.LogStorage2;
import com.app.core.collections.ListenerList;
import com.app.core.common.ServerUrlStore;
import app.connection.handler.LoopTask;
import com.app.core.logging.Logger;
import com.app.core.logging.LoggerImpl;
import com.app.core.protocol.Message;
import com.app.core.protocol.message.AccountSettings;
import com.app.core.protocol.message.AppInitRequest;
import app.api.message.AppNotice;
import com.app.core.protocol.message.AuthInfo;
import com.app.core.protocol.message.AuthRequest;
import com.app.core.protocol.message.AuthSettings;
import app.api.message.CompanyId;
import com.app.core.protocol.message.InitResponse;
import app.api.message.Location2;
import app.api.message.LoginRequest;
import com.app.core.protocol.message.ProfileItem;
import com.app.core.protocol.message.ProfileRequest;
import com.app.core.protocol.message.SignInRequest;
import c.f.c.a.device.SystemChangeMonitor;
import app.location.util.AppUtils;

import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Drives the connection lifecycle: version check, then auth or registration, then sign-in.
 */
public class SessionManager extends AbstractCommChannel implements BaseScreenPresenter.ScreenLinkListener {
    public static final int FLAG = 0;
    public String appUrl;
    public AppNotice appSettings;
    public Location2 lastSignInState;
    public Location2 location;
    public h.b.y.c_2 initTask;
    public h.b.y.c_2 authTask;
    public h.b.y.c_2 signInTask;
    public boolean authRequested;
    /**
     * Starts true so the first sign-in asks for full authentication.
     */
    public boolean authPending = true;
    public boolean profilesLoaded;
    public final String clientId;
    public final BaseScreenPresenter client;
    public CommunicationClient analytics;
    public List<ProfileItem> profiles;
    public AuthSettings authSettings;
    public AccountSettings accountSettings;
    public AuthRequest authRequest;
    public h.b.h0.c_2<LoginRequest> authResponses;
    public ProfileRequest registrationRequest;
    public h.b.h0.c_2<InitResponse> registrationResponses;
    public CompanyId profileId;
    public CompanyId authPermitId;
    public CompanyId authPermitAtSignIn;
    public CompanyId sessionId;
    public final LogSource settings;
    /**
     * Listeners are notified in insertion order; duplicates are refused by addListener.
     */
    public final List<StateListener> listeners = new ListenerList<>();
    public final h.b.h0.b_2 completionSubject = new h.b.h0.b_2();
    public SessionState lastEvent;
    public String pendingTag;
    public String pendingValue;
    public final LogStorage storage;
    public boolean urgentUpdate;
    public AppSession cache;

    public enum SessionState {
        Connected,
        InitializingApp,
        ProfileAccessDenied,
        AuthAccessDenied,
        OutdatedApp,
        JustUpdatedApp,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        InvalidBundle,
        ServerError,
        AlreadyRegistered,
        NoRegistration,
        PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        LogoutAccount,
        SwitchProfile,
        RemoteDisconnect,
        SigningIn,
        NoConnection,
        SignedIn
    }

    public interface StateListener {
        void onStateChanged(SessionState state);
    }

    public SessionManager(h.b.r scheduler, LogStorage logStorage, BaseScreenPresenter presenter, String packageName, LogSource logSource, LogStorage2 systemChangeMonitor) {
        super(scheduler);
        this.storage = logStorage;
        this.client = presenter;
        this.clientId = packageName;
        this.settings = logSource;
        // Restores ids saved by AuthResponseHandler; parse of a missing value gives whatever
        // CompanyId.parse returns.
        this.authPermitId = CompanyId.parse(logStorage.getString("authPermitId"));
        this.profileId = CompanyId.parse(logStorage.getString("profileId"));
        this.sessionId = CompanyId.parse(logStorage.getString("sessionId"));
        ProfilesHandler profilesHandler = new ProfilesHandler(this);
        ((SystemChangeMonitor) systemChangeMonitor).observeState(profilesHandler);
    }

    /**
     * A new listener immediately gets the last state so it need not wait for the next change.
     */
    public void addListener(StateListener stateListener) {
        if (!this.listeners.contains(stateListener)) {
            this.listeners.add(stateListener);
            if (stateListener != null) {
                SessionState sessionState = this.lastEvent;
                if (sessionState != null) {
                    stateListener.onStateChanged(sessionState);
                }
            }
        }
    }

    /**
     * Authorized when a permit id exists or an auth request is still running.
     */
    public boolean isAuthorized() {
        if (this.authPermitId == null) {
            h.b.y.c_2 task = this.authTask;
            if (task == null || task.f()) {
                return false;
            }
        }
        return true;
    }

    public h.b.i_2<LoginRequest> authenticate(String str, AuthInfo authInfo, String str2) {
        AuthRequest request = new AuthRequest(str);
        this.authRequest = request;
        request.permitId = this.authPermitId;
        request.info = authInfo;
        request.secret = str2;
        h.b.i_2 result;
        // Before the version check the request is held in a subject and replayed by
        // resumeRequests.
        if (this.authRequested) {
            result = requestForResult(request);
        } else {
            if (!isConnected()) {
                // Without a connection there is nothing to wait for, so the call fails at once.
                return h.b.i_2.q(AbstractCommChannel.NOT_CONNECTED_EXCEPTION);
            }
            // Answered once the app version check allows requests
            h.b.h0.c_2<LoginRequest> subject = new h.b.h0.c_2<>();
            result = subject;
            this.authResponses = subject;
        }
        // The pending request is cleared however the result ends.
        return result.j(new ClearAuthAction(this));
    }

    public void logState() {
        this.analytics.start(ServerUrlStore.current().urls);
    }

    /**
     * Runs at most one init at a time, and only after profiles load and before the version check.
     */
    public final void initializeApp() {
        if (this.profilesLoaded) {
            h.b.y.c_2 task = this.initTask;
            if ((task == null || task.f()) && !this.authRequested) {
                AppInitRequest initRequest = new AppInitRequest(this.clientId, SessionConfig.DEFAULT.bundle, this.settings.getStatus().getValue(), TimeZone.getDefault().getID());
                initRequest.profiles = this.profiles;
                AppSession orCreate = AppUtils.orCreate(this.cache, new SessionStoreSupplier(this));
                this.cache = orCreate;
                initRequest.installationId = orCreate.installationId;
                notifyStateChanged(SessionState.InitializingApp);
                // Order: release the task, clear the flag on any end, save the installation id,
                // then apply the version.
                this.initTask = requestForResult(initRequest).j(new ClearConnectionAction(this)).m(new ResetBusyHandler(this)).k(new InitDisposeAction(this)).o(new InstallationUpdateHandler(this)).C(new AppVersionHandler(this), new ConnectionErrorHandler(this), new NoConnectionAction(this));
            }
        }
    }

    @Override
    public h.b.a_2 onConnected() {
        PostSendTask postSendTask = new PostSendTask(this);
        h.b.a_2 first = h.b.e0.a_2.e(new h.b.b0.e.a.k_2(postSendTask));
        ConnectedAction connectedAction = new ConnectedAction(this);
        h.b.a_2 next = h.b.e0.a_2.e(new h.b.b0.e.a.k_2(connectedAction));
        Objects.requireNonNull(first);
        Objects.requireNonNull(next, "next is null");
        // Post-send work runs first and the connected step only after it completes.
        return h.b.e0.a_2.e(new h.b.b0.e.a.a_2(first, next));
    }

    @Override
    public h.b.a_2 handleMessage(Message message, LoopTask loopTask) {
        return h.b.e0.a_2.e(new h.b.b0.e.a.e_2(new RemoteDisconnectTask(this, message)));
    }

    @Override
    public h.b.a_2 onDisconnected() {
        // Fails every pending request, then resets the version-check flag.
        return h.b.e0.a_2.e(new h.b.b0.e.a.e_2(new FailAllPendingTask(this))).k(new ResetSessionAction(this));
    }

    @Override
    public h.b.a_2 onConnectionError(Throwable th) {
        // Connection errors are ignored here; recovery goes through onDisconnected.
        return h.b.a_2.h();
    }

    /**
     * Replays only one queued request: auth first, then registration, otherwise sign-in.
     */
    public final void resumeRequests() {
        h.b.i_2 request;
        h.b.a0.f_2 onSuccess;
        h.b.a0.f_2 onError;
        h.b.a0.a_2 onComplete;
        if (this.authResponses != null) {
            request = requestForResult(this.authRequest).x(LoginErrorFilter.INSTANCE);
            onSuccess = (h.b.a0.f_2<LoginRequest>) this.authResponses::c;
            onError = (h.b.a0.f_2<Throwable>) this.authResponses::a;
            onComplete = this.authResponses::b;
        } else if (this.registrationResponses != null) {
            request = requestForResult(this.registrationRequest).x(AuthErrorFilter.INSTANCE);
            onSuccess = (h.b.a0.f_2<InitResponse>) this.registrationResponses::c;
            onError = (h.b.a0.f_2<Throwable>) this.registrationResponses::a;
            onComplete = this.registrationResponses::b;
        } else {
            signIn();
            return;
        }
        request.C(onSuccess, onError, onComplete);
    }

    public final void signIn() {
        logState();
        h.b.y.c_2 task = this.signInTask;
        // Sign-in needs a permit id, a passed version check and no running sign-in.
        if ((task == null || task.f()) && this.authPermitId != null && this.authRequested) {
            this.lastSignInState = this.location;
            SignInRequest signInRequest = new SignInRequest(this.authPermitId, Boolean.valueOf(this.authPending));
            signInRequest.profileId = this.profileId;
            signInRequest.sessionId = this.sessionId;
            signInRequest.location = this.location;
            signInRequest.authPermitAtSignIn = this.authPermitAtSignIn;
            this.signInTask = requestForResult(signInRequest).j(new ClearInitAction(this)).C(new AuthResponseHandler(this), new NoConnectionErrorHandler(this), new SetNoConnectionAction(this));
            // SigningIn is reported after the request is sent.
            notifyStateChanged(SessionState.SigningIn);
        }
    }

    public final void notifyStateChanged(SessionState sessionState) {
        Logger logSystem = this.logger;
        StringBuilder sb = new StringBuilder();
        sb.append("Event ");
        sb.append(sessionState);
        ((LoggerImpl) logSystem).info(sb.toString());
        // Stored so late listeners get it through addListener.
        this.lastEvent = sessionState;
        for (StateListener listener : this.listeners) {
            listener.onStateChanged(sessionState);
        }
    }
}
