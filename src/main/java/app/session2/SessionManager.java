/*
 * Drives a client session over a communication channel. Once the channel is ready, it sends an
 * app-init request, reacts to the version verdict, and then signs in with the stored auth permit.
 * Each step is published as a SessionState to registered listeners. The small handler and action
 * classes in this package are the callbacks of these Rx chains, and they write back into this
 * object's public fields, which act as shared state. authRequested, set by AppVersionHandler for
 * accepted versions, gates both sign-in and immediate authentication. Requests made before that
 * are parked in subjects, and resumeRequests later sends them.
 */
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
import app.session.common.ServerUrlStore;
import app.connection.handler.LoopTask;
import app.logging.Logger;
import app.logging.Logger2;
import app.api.Message;
import com.app.core.protocol.message.AccountSettings;
import com.app.core.protocol.message.AppInitRequest;
import app.api.message.AppNotice;
import com.app.core.protocol.message.AuthInfo;
import com.app.core.protocol.message.AuthRequest;
import com.app.core.protocol.message.AuthSettings;
import app.api.message.CompanyId;
import app.api.message.AccountProfiles;
import com.app.core.protocol.message.InitResponse;
import app.api.message.Location2;
import app.api.message.LoginRequest;
import app.client.core.api.message.KeyValuePair;
import com.app.core.protocol.message.ProfileRequest;
import com.app.core.protocol.message.SignInRequest;
import c.f.c.a.device.SystemChangeMonitor;
import app.location.util.AppUtils;

import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

public class SessionManager extends AbstractCommChannel implements BaseScreenPresenter.ScreenLinkListener {
    public static final int FLAG = 0;
    public String appUrl;
    public AppNotice appSettings;
    /**
     * Holds the location copied at the last sign-in attempt; ResetSessionAction clears it on
     * close.
     */
    public Location2 lastSignInState;
    public Location2 location;
    /**
     * These are the handles of the running init, auth and sign-in requests. A null or disposed
     * handle means none is running, which is the guard that initializeApp and signIn use.
     */
    public io.reactivex.disposables.Disposable initTask;
    public io.reactivex.disposables.Disposable authTask;
    public io.reactivex.disposables.Disposable signInTask;
    /**
     * Set to true by AppVersionHandler and cleared by ResetBusyHandler and ResetSessionAction.
     * While it is false, signIn sends nothing and authenticate parks its request.
     */
    public boolean authRequested;
    /**
     * Sent with every SignInRequest. It starts true, a refused authentication or a remote close
     * sets it true again, and only a granted permit sets it false.
     */
    public boolean authPending = true;
    /**
     * Set by ProfilesHandler; initializeApp does nothing until the first profile list has arrived.
     */
    public boolean profilesLoaded;
    public final String clientId;
    public final BaseScreenPresenter client;
    public CommunicationClient analytics;
    public List<KeyValuePair> profiles;
    public AuthSettings authSettings;
    public AccountSettings accountSettings;
    public AuthRequest authRequest;
    /**
     * A non-null subject means an authenticate call is parked; resumeRequests sends authRequest
     * and forwards the outcome to this subject.
     */
    public io.reactivex.subjects.MaybeSubject<LoginRequest> authResponses;
    public ProfileRequest registrationRequest;
    /**
     * The same parking scheme for a registration request; resumeRequests serves it only when no
     * auth request is parked.
     */
    public io.reactivex.subjects.MaybeSubject<InitResponse> registrationResponses;
    public CompanyId profileId;
    public CompanyId authPermitId;
    public CompanyId authPermitAtSignIn;
    public CompanyId sessionId;
    /**
     * The companies and profiles the signed-in account may use; cleared on logout and profile switch.
     */
    public AccountProfiles loginState;
    public final LogSource settings;
    /**
     * Listeners are called in list order, on whichever thread calls notifyStateChanged.
     */
    public final List<StateListener> listeners = new ListenerList<>();
    public final io.reactivex.subjects.CompletableSubject completionSubject = io.reactivex.subjects.CompletableSubject.create();
    /**
     * Replayed to each newly added listener, so it starts from the current state.
     */
    public SessionState lastEvent;
    public String pendingTag;
    public String pendingValue;
    public final LogStorage storage;
    public boolean urgentUpdate;
    /**
     * AppSession shared by initializeApp and InstallationUpdateHandler, which pass it through
     * AppUtils.orCreate and store the result back here.
     */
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

    public SessionManager(io.reactivex.Scheduler scheduler, LogStorage logStorage, BaseScreenPresenter presenter, String packageName, LogSource logSource, LogStorage2 systemChangeMonitor) {
        super(scheduler);
        this.storage = logStorage;
        this.client = presenter;
        this.clientId = packageName;
        this.settings = logSource;
        // The ids that AuthResponseHandler persisted after a full sign-in are restored here, so
        // signIn can use them on a new instance.
        this.authPermitId = CompanyId.parse(logStorage.getString("authPermitId"));
        this.profileId = CompanyId.parse(logStorage.getString("profileId"));
        this.sessionId = CompanyId.parse(logStorage.getString("sessionId"));
        // Profile updates from the monitor feed ProfilesHandler, which sets profilesLoaded and may
        // trigger initializeApp.
        ProfilesHandler profilesHandler = new ProfilesHandler(this);
        ((SystemChangeMonitor) systemChangeMonitor).observeState(profilesHandler);
    }

    /**
     * A listener that is already present is neither added nor replayed twice; a new one
     * immediately gets the last state, if any state has been announced yet.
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
     * Authorized means a permit id is known or an auth task is still live. For example, a null
     * permit together with a disposed authTask gives false.
     */
    public boolean isAuthorized() {
        if (this.authPermitId == null) {
            io.reactivex.disposables.Disposable task = this.authTask;
            if (task == null || task.isDisposed()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds an AuthRequest that carries the stored permit id and remembers it in authRequest. If
     * requests are open, it is sent now. If they are closed and the channel is disconnected, the
     * Maybe fails with NO_CONNECTION_EXCEPTION. Otherwise a MaybeSubject is parked for
     * resumeRequests.
     */
    public io.reactivex.Maybe<LoginRequest> authenticate(String str, AuthInfo authInfo, String str2) {
        AuthRequest request = new AuthRequest(str);
        this.authRequest = request;
        request.permitId = this.authPermitId;
        request.info = authInfo;
        request.secret = str2;
        io.reactivex.Maybe result;
        if (this.authRequested) {
            result = requestForResult(request);
        } else {
            if (!isConnected()) {
                return io.reactivex.Maybe.error(AbstractCommChannel.NO_CONNECTION_EXCEPTION);
            }
            // Answered once the app version check allows requests
            io.reactivex.subjects.MaybeSubject<LoginRequest> subject = io.reactivex.subjects.MaybeSubject.create();
            result = subject;
            // The subject is stored at call time, before anyone subscribes, and a MaybeSubject
            // also hands its result to a later subscriber.
            this.authResponses = subject;
        }
        // ClearAuthAction runs when the returned Maybe ends or is disposed, so a finished or
        // cancelled call is never resent.
        return result.doFinally(new ClearAuthAction(this));
    }

    public void logState() {
        // Starts analytics with the server URLs from ServerUrlStore; signIn and SessionCheckTask
        // call it before they send.
        this.analytics.start(ServerUrlStore.getInstance().urls);
    }

    /**
     * Sends an AppInitRequest only once profiles are loaded, no init is running and requests are
     * still closed; otherwise it returns without effect.
     */
    public final void initializeApp() {
        if (this.profilesLoaded) {
            io.reactivex.disposables.Disposable task = this.initTask;
            if ((task == null || task.isDisposed()) && !this.authRequested) {
                // The request carries the client id, the configured bundle, the status tag from
                // settings and the default time zone ID, plus the profiles and installation id set
                // below.
                AppInitRequest initRequest = new AppInitRequest(this.clientId, SessionConfig.DEFAULT.bundle, this.settings.getStatus().toTag(), TimeZone.getDefault().getID());
                initRequest.profiles = this.profiles;
                AppSession orCreate = AppUtils.orCreate(this.cache, new SessionStoreSupplier(this));
                this.cache = orCreate;
                initRequest.installationId = orCreate.installationId;
                notifyStateChanged(SessionState.InitializingApp);
                // On a reply, ResetBusyHandler runs first, then InstallationUpdateHandler, then
                // AppVersionHandler, which may reopen requests. On an empty completion,
                // ResetBusyHandler, ClearBusyAction and then NoConnectionAction run. Errors go to
                // ConnectionErrorHandler. ClearConnectionAction frees initTask after the
                // subscriber's callbacks.
                this.initTask = requestForResult(initRequest).doFinally(new ClearConnectionAction(this)).doOnEvent(new ResetBusyHandler(this)).doOnComplete(new ClearBusyAction(this)).doOnSuccess(new InstallationUpdateHandler(this)).subscribe(new AppVersionHandler(this), new ConnectionErrorHandler(this), new NoConnectionAction(this));
            }
        }
    }

    @Override
    public io.reactivex.Completable stop() {
        // Runs PostSendTask first and, only once it completes, ConnectedAction, which announces
        // Connected and starts app init; nothing runs until the Completable is subscribed.
        PostSendTask postSendTask = new PostSendTask(this);
        io.reactivex.Completable first = io.reactivex.Completable.fromAction(postSendTask);
        ConnectedAction connectedAction = new ConnectedAction(this);
        io.reactivex.Completable next = io.reactivex.Completable.fromAction(connectedAction);
        Objects.requireNonNull(first);
        Objects.requireNonNull(next, "next is null");
        return first.andThen(next);
    }

    @Override
    public io.reactivex.Completable sendMessage(Message message, LoopTask loopTask) {
        // Deferred, so RemoteDisconnectTask checks the message on each subscription rather than at
        // call time.
        return io.reactivex.Completable.defer(new RemoteDisconnectTask(this, message));
    }

    @Override
    public io.reactivex.Completable close() {
        // FailAllPendingTask runs on subscription, and only when it completes does
        // ResetSessionAction close requests until the next version check.
        return io.reactivex.Completable.defer(new FailAllPendingTask(this)).doOnComplete(new ResetSessionAction(this));
    }

    @Override
    public io.reactivex.Completable handleError(Throwable th) {
        // Connection errors are ignored here; recovery goes through close.
        return io.reactivex.Completable.complete();
    }

    /**
     * Serves at most one parked request per call: a parked authentication first, else a parked
     * registration, else a fresh signIn. The parked subject receives the reply, the error or an
     * empty completion.
     */
    public final void resumeRequests() {
        io.reactivex.Maybe request;
        io.reactivex.functions.Consumer onSuccess;
        io.reactivex.functions.Consumer onError;
        io.reactivex.functions.Action onComplete;
        if (this.authResponses != null) {
            // Errors that ConnectionAbortMatcher accepts reach the caller as an empty completion
            // instead of an error.
            request = requestForResult(this.authRequest).onErrorComplete(ConnectionAbortMatcher.INSTANCE);
            onSuccess = (io.reactivex.functions.Consumer<LoginRequest>) this.authResponses::onSuccess;
            onError = (io.reactivex.functions.Consumer<Throwable>) this.authResponses::onError;
            onComplete = this.authResponses::onComplete;
        } else if (this.registrationResponses != null) {
            // A DISCONNECTED_EXCEPTION on this request likewise becomes an empty completion.
            request = requestForResult(this.registrationRequest).onErrorComplete(AuthErrorFilter.INSTANCE);
            onSuccess = (io.reactivex.functions.Consumer<InitResponse>) this.registrationResponses::onSuccess;
            onError = (io.reactivex.functions.Consumer<Throwable>) this.registrationResponses::onError;
            onComplete = this.registrationResponses::onComplete;
        } else {
            signIn();
            return;
        }
        request.subscribe(onSuccess, onError, onComplete);
    }

    /**
     * logState always runs, but the request is sent only when no sign-in is running, a permit id
     * exists and authRequested is true. For example, with authPermitId null, only analytics is
     * started.
     */
    public final void signIn() {
        logState();
        io.reactivex.disposables.Disposable task = this.signInTask;
        if ((task == null || task.isDisposed()) && this.authPermitId != null && this.authRequested) {
            this.lastSignInState = this.location;
            SignInRequest signInRequest = new SignInRequest(this.authPermitId, Boolean.valueOf(this.authPending));
            signInRequest.profileId = this.profileId;
            signInRequest.sessionId = this.sessionId;
            signInRequest.location = this.location;
            signInRequest.authPermitAtSignIn = this.authPermitAtSignIn;
            // Replies go to AuthResponseHandler, errors turn into NoConnection, an empty
            // completion goes to SetNoConnectionAction, and ClearInitAction frees signInTask when
            // the request ends.
            this.signInTask = requestForResult(signInRequest).doFinally(new ClearInitAction(this)).subscribe(new AuthResponseHandler(this), new NoConnectionErrorHandler(this), new SetNoConnectionAction(this));
            notifyStateChanged(SessionState.SigningIn);
        }
    }

    /**
     * Logs the state, stores it as lastEvent for listeners added later, and then calls every
     * registered listener in list order.
     */
    public final void notifyStateChanged(SessionState sessionState) {
        Logger2 logSystem = this.logger;
        StringBuilder sb = new StringBuilder();
        sb.append("Event ");
        sb.append(sessionState);
        ((Logger) logSystem).info(sb.toString());
        this.lastEvent = sessionState;
        for (StateListener listener : this.listeners) {
            listener.onStateChanged(sessionState);
        }
    }
}
