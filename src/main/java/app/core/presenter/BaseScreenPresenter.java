/*
 * Base presenter for a session screen: it takes in server messages, keeps the user, profile and
 * document state they carry, and republishes changes through Rx subjects that screens subscribe
 * to. sendMessage hands each message to handleMessage, which updates fields and subjects by
 * message id and reports whether the id was known. Documents live in itemsById and change only
 * through updateItem and syncItems. As a location listener it keeps the latest location and
 * forwards newer ones to its LocationPoster, which start replays. disconnect stops the presenter
 * and informs a SessionManager link.
 */
package app.core.presenter;

import app.api.message.AppNotice;
import app.api.Message;
import app.api.message.ClientInfo;
import app.api.message.CompanyId;
import app.api.message.ConnectionStateMessage;
import app.api.message.Document;
import app.api.message.InfoRequest;
import app.api.message.Location2;
import app.api.message.LoginRequest;
import app.api.message.ProfileData;
import app.api.message.ProfileDataMessage;
import app.api.message.ProfileProperties;
import app.api.message.ProfileRestriction;
import app.session.TaskScheduler;
import app.api.message.UpdateProfileMessage;
import app.comm.channel.FlushAcknowledgeTask;
import app.comm.channel.Sentinels;
import app.connection.handler.LoopTask;
import app.errorlog.AnalyticsTracker;
import app.errorlog.LogSource;
import app.errorlog.LogStorage;
import app.format.FormatterProvider;
import app.location.LocationPoster;
import app.location.provider.LocationProvider;
import app.location.filter.LocationFilterChain;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.level.LogLevel;
import app.order.MessageWrapper;
import app.order.ResourceProvider;
import app.order.WrapperCollection;
import app.rx.cache.DisposedSignal;
import app.session2.SessionManager;
import app.util.Clock;

import java.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class BaseScreenPresenter<
                TLocalizationManager extends FormatterProvider> extends Sentinels
        implements LocationProvider.LocationListener {

    /**
     * Always 0, assigned in the static initializer at the end of the class.
     */
    public static final int DEFAULT_FLAG;

    public final io.reactivex.subjects.SingleSubject<String> stringSubject = io.reactivex.subjects.SingleSubject.create();
    /**
     * BehaviorSubjects replay their latest value to new subscribers, PublishSubjects only send
     * values emitted after subscribing, and the SingleSubject delivers one value at most.
     */
    public final io.reactivex.subjects.Subject<CompanyId> uidSubject = io.reactivex.subjects.BehaviorSubject.create();
    public final io.reactivex.subjects.Subject<DisposedSignal> userSubject = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<Document> itemsSubject = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<String> removedKeysSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Receives a DisposedSignal at the end of each notifyListeners call, so subscribers get a tick
     * after user or session info changes.
     */
    public final io.reactivex.subjects.Subject<DisposedSignal> errorSubject = io.reactivex.subjects.BehaviorSubject.create();
    public final io.reactivex.subjects.Subject<DisposedSignal> messageSubject = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<Location2> forkSubject = io.reactivex.subjects.BehaviorSubject.create();
    /**
     * Starts as false so subscribers see not-ready at once; message 135 pushes true.
     */
    public final io.reactivex.subjects.Subject<Boolean> readySubject = io.reactivex.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * Fed by message 144 with its restriction, empty when the message carries none.
     */
    public final io.reactivex.subjects.Subject<Optional<ProfileRestriction>> userOptionalSubject =
            io.reactivex.subjects.BehaviorSubject.create();

    public final LocationPoster navigationHelper;
    public final TLocalizationManager localizationManager;

    /**
     * Current items by id; updateItem and syncItems are the only places that change it.
     */
    public final Map<String, Document> itemsById = new HashMap<>();

    /**
     * Run by notifyListeners; as a HashSet, a Runnable added twice runs once, and run order is not
     * fixed.
     */
    public final Set<Runnable> listeners = new HashSet<>();

    public LogStorage storage;

    public FormatterProvider timer;
    public AppNotice notifier;

    public TaskScheduler taskScheduler;

    public ProfileProperties lastRoute;

    public CompanyId uid;
    public CompanyId lastUid;

    public ProfileData userInfo;

    public LogSource stateHolder;

    public AnalyticsTracker config;

    public final Clock clock = new Clock();

    public ScreenLinkListener screenLink;

    public LocationProvider displayManager;

    public LocationFilterChain displayState;

    public Location2 mainFork;

    public String pendingId;

    public Message settings;

    public Message profile;

    /**
     * Set true by message 135 and read by isReady; nothing in this class sets it back to false.
     */
    public boolean ready;

    public ProfileData sessionInfo;
    public final HashMap<String, Boolean> flags;

    /**
     * The answer to the last verification code request.
     */
    public final CodeTracker codeTracker = new CodeTracker();

    public interface ScreenLinkListener {}

    /**
     * Stops the presenter first; then, if a screen link is set, it must be a SessionManager, which
     * is marked auth pending, has its analytics stopped and is sent a RemoteDisconnect state
     * change.
     */
    public final void disconnect() {
        stop();

        // call the listener to let it know

        ScreenLinkListener link = screenLink;
        if (link != null) {
            SessionManager sessionManager = (SessionManager) link;
            sessionManager.authPending = true;
            sessionManager.analytics.stop();
            sessionManager.notifyStateChanged(SessionManager.SessionState.RemoteDisconnect);
        }
    }

    /**
     * Returns true when the message id was handled; sendMessage reports false as an error.
     */
    public boolean handleMessage(Message message) {
        boolean flag = true;
        // Ids map to message types through the casts below: 144 profile update, 129 connection
        // state, 145 document, 173 profile data, 135 session ready; any other id falls to default
        // and returns false.
        switch (message.getId()) {
            case 144:
                {
                    UpdateProfileMessage updateProfileMessage = (UpdateProfileMessage) message;
                    // Replaces the user info, runs listeners, then publishes the restriction
                    // wrapped in Optional.
                    userInfo = updateProfileMessage.user;
                    notifyListeners();
                    userOptionalSubject.onNext(Optional.ofNullable(updateProfileMessage.restriction));
                    break;
                }
            case 129:
                ConnectionStateMessage connectionStateMessage = (ConnectionStateMessage) message;
                // The closed flag is passed on first; only a closed connection also triggers
                // disconnect.
                setClosed(connectionStateMessage.closed);
                if (connectionStateMessage.closed) {
                    disconnect();
                }
                break;
            case 145:
                updateItem((Document) message);
                break;
            case 173:
                sessionInfo = ((ProfileDataMessage) message).data;
                notifyListeners();
                break;
            case 135:
                BaseScreenPresenter presenter = (ResourceProvider) this;
                for (WrapperCollection container : Collections.<WrapperCollection>emptyList()) {
                    WrapperCollection.WrapperIterator iterator =
                            (WrapperCollection.WrapperIterator) container.iterator();
                    while (iterator.hasCurrent) {
                        if (((MessageWrapper) iterator.next()).message == null) {
                            throw new RuntimeException(
                                    "\u0410fter SessionReadyMessage MessageWrapperContainer["
                                            + container.getCollectionName()
                                            + "] is not ready!");
                        }
                    }
                }
                // Marks the presenter ready and pushes true to readySubject so its subscribers see
                // the change.
                presenter.ready = true;
                presenter.readySubject.onNext(Boolean.TRUE);
                break;
            default:
                flag = false;
                break;
        }
        return flag;
    }

    public boolean isConnected() {
        boolean result = super.isConnected();
        return result;
    }

    @Override
    public void onReset() {
        // Signals a reset to userSubject subscribers; no stored state is cleared here.
        userSubject.onNext(DisposedSignal.INSTANCE);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Sends a document with its new value, or without content to remove it; the server answers
     * with the document as stored and pushes it as well.
     */
    public io.reactivex.Maybe<Document> saveItem(Document document) {
        return request(document);
    }

    /**
     * Asks for a verification code for the contact over the channel, with the reCAPTCHA token; the
     * answer tells whether the code was sent and how long it is valid.
     */
    public io.reactivex.Maybe<LoginRequest> requestCode(String contact, app.api.message.VerificationChannel channel, String captcha) {
        io.reactivex.Maybe<LoginRequest> answer = request(new app.api.message.CodeRequest(contact, channel, captcha));
        // Successful answers pass through codeTracker before reaching the subscriber; errors and
        // empty results leave it untouched.
        return answer.doOnSuccess(codeTracker);
    }

    public BaseScreenPresenter(
            io.reactivex.Scheduler scheduler,
            TLocalizationManager localizationManager) {
        super(scheduler);
        this.localizationManager = localizationManager;
        navigationHelper = new LocationPoster(this);
        flags = new HashMap<>();
    }

    @Override
    public void onBatch(List<Location2> list) {
        if (((Logger) logger).isTraceEnabled()) {
            ((Logger) logger).log(LogLevel.TRACE, null, "onMainForkChanged()");
        }
    }

    @Override
    public void onLocationsChanged(
            boolean preFiltered, List<Location2> list) {
        if (((Logger) logger).isTraceEnabled()) {
            ((Logger) logger).trace("onPreFilteredStateChanged(" + preFiltered + ");");
        }
    }

    @Override
    public final void onFilteredBatch(List<Location2> list) {
        if (!list.isEmpty()) {
            LocationPoster locationPoster = navigationHelper;
            Objects.requireNonNull(locationPoster);
        }
    }

    @Override
    public final void onLocation(Location2 route2) {
        // mainFork takes any value, null too, but only non-null locations reach forkSubject.
        mainFork = route2;
        if (route2 != null) {
            forkSubject.onNext(route2);
        }
        LocationPoster locationPoster = this.navigationHelper;
        Objects.requireNonNull(locationPoster);
        // A location is posted when the poster has no time offset yet (0) or the location is
        // newer; with timeOffset 1000, time 900 is dropped while time 1200 is saved as
        // lastLocation and posted.
        if ((route2 != null)
                && (locationPoster.timeOffset == 0L || route2.time > locationPoster.timeOffset)) {
            locationPoster.lastLocation = route2;
            locationPoster.postLocation(route2);
        }
    }

    @Override
    public final io.reactivex.Completable start() {
        // Both tasks run on subscription, merged so the result completes after both finish and
        // fails if either fails; the flush source is built per subscription by defer.
        io.reactivex.CompletableSource[] sources = new io.reactivex.CompletableSource[2];
        LocationPoster locationPoster = navigationHelper;
        Objects.requireNonNull(locationPoster);
        DeferredDisplayTask displayTask = new DeferredDisplayTask(locationPoster);
        sources[0] = io.reactivex.Completable.fromAction(displayTask);
        FlushAcknowledgeTask flushTask = new FlushAcknowledgeTask(this);
        sources[1] = io.reactivex.Completable.defer(flushTask);
        return io.reactivex.Completable.mergeArray(sources);
    }

    @Override
    public io.reactivex.Completable handleError(Throwable th) {
        // The error itself is ignored: any failure leads to disconnect when the returned
        // Completable is subscribed.
        io.reactivex.functions.Action disconnectAction = this::disconnect;
        return io.reactivex.Completable.fromAction(disconnectAction);
    }

    @Override
    public io.reactivex.Completable sendMessage(Message message, LoopTask loopTask) {
        io.reactivex.Completable stream;
        // handleMessage runs synchronously here, before the Completable is returned, so state
        // changes happen even if nobody subscribes.
        boolean handled = handleMessage(message);
        if (!handled) {
            Logger2 messageLogger = logger;
            ((Logger) messageLogger).warn("Unhandled message received: " + message);
        }
        // An unknown id is both logged as a warning and returned as a failed Completable carrying
        // the message text.
        if (handled) {
            stream = io.reactivex.Completable.complete();
        } else {
            stream =
                    io.reactivex.Completable.error(new RuntimeException(
                                            "Unhandled message received: " + message));
        }
        return stream;
    }

    public ProfileProperties getLatestState() {
        return lastRoute;
    }

    public List<Document> getMessages() {
        return Collections.emptyList();
    }

    public void notifyListeners() {
        // Listeners must not add or remove themselves while running, as changing the HashSet
        // during this loop throws ConcurrentModificationException.
        for (Runnable listener : listeners) {
            listener.run();
        }
        errorSubject.onNext(DisposedSignal.INSTANCE);
    }

    public void emitUid(CompanyId uid) {

        uidSubject.onNext(uid);
    }

    public io.reactivex.Maybe<LoginRequest> requestInfo(
            String type,
            ClientInfo clientInfo,
            String info) {
        InfoRequest request = new InfoRequest(type);
        request.clientInfo = clientInfo;
        request.info = info;
        // Errors that are the IGNORED sentinel turn into an empty completion; any other error
        // still reaches the subscriber.
        return request(request).onErrorComplete(ErrorIgnoreMatcher.INSTANCE);
    }

    public final void updateItem(Document message) {
        Object value = message;

        io.reactivex.Observer subject;
        // Content decides the event: with content the document replaces any entry with the same id
        // and goes to itemsSubject; without, the id is dropped and only the id string goes to
        // removedKeysSubject, even if it was not stored.
        if (message.content != null) {
            itemsById.put(message.id, message);
            subject = itemsSubject;
        } else {
            itemsById.remove(message.id);
            subject = removedKeysSubject;
            value = message.id;
        }
        subject.onNext(value);
    }

    public final void syncItems(List<Document> list) {
        // Snapshot of current ids; each id in the list is struck out, so what remains is absent
        // from the new list.
        HashSet<String> keysToRemove = new HashSet<>(itemsById.keySet());

        // A null list removes everything. Example: with a, b, c stored and a list of a and d with
        // content, a is replaced, d added, and b and c removed with one event each.
        if (list != null) {
            for (Document message : list) {
                keysToRemove.remove(message.id);

                // A listed document without content is removed here by updateItem and is already
                // out of the snapshot, so it gets just one removal event.
                updateItem(message);
            }
        }

        // Ids still in the map are removed from itemsById and get a removal event.
        for (String removedKey : (HashSet<String>) keysToRemove) {
            itemsById.remove(removedKey);
            removedKeysSubject.onNext(removedKey);
        }
    }

    static {
        DEFAULT_FLAG = 0;
    }
}
