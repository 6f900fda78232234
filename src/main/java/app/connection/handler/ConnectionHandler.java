/*
 * Binds one connection at a time to a pipeline of loop jobs. Text from the attached connection is
 * queued as a named job and also starts the loop through a separate stage, while messages are
 * pushed onto the envelopes subject. onConnected must come before text or message events, and
 * onDisconnected releases the connection; events from any other connection are logged and rejected
 * with a RuntimeException. Every stage is built through errorMapper. handleError logs a failure,
 * runs the mapped error job, then the CloseConnection step, and subscribes that chain in the
 * background through the CompletableCache.
 */
package app.connection.handler;

import app.api.Message;
import app.connection.Connection;
import app.websocket.WebSocketConnection;
import app.logging.Logger;
import app.logging.Logger2;
import app.rx.cache.CompletableCache;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ConnectionHandler implements app.connection.ConnectionHandler {

    /**
     * Null while detached. It is set by compareAndSet in onConnected and cleared in
     * onDisconnected, so at most one connection is held at a time.
     */
    public final AtomicReference<Connection> attachedConnection = new AtomicReference<>();
    /**
     * Each received message is wrapped and emitted here. It is completed on disconnect, after
     * which onNext on this subject has no effect.
     */
    public final PublishSubject<Envelope> envelopes = PublishSubject.create();
    /**
     * This class only completes it, on disconnect, together with envelopes.
     */
    public final PublishSubject<Long> ackIds = PublishSubject.create();
    public final LoopState state;
    public final List<String> names;
    /**
     * Turns a loop job into a Completable. It is used for the start stage and for the error job in
     * handleError.
     */
    public final Function<LoopFunction, Completable> errorMapper;
    public final Logger2 logger;
    /**
     * Deferred, so StartLoops is asked for a new Completable on each subscription; onConnected
     * subscribes it once per attach.
     */
    public final Completable loopJob;
    public final CompletableCache subscriptions;
    public final LoopPipeline pipeline;

    public ConnectionHandler(
            LoopState state,
            List<String> names,
            Observable<NamedLoopFunction> main,
            Function<LoopFunction, Completable> errorMapper,
            Logger2 logger
    ) {
        this.state = state;
        this.names = names;
        this.errorMapper = errorMapper;
        this.logger = logger;
        this.subscriptions = new CompletableCache();

        // Puts the connected job before the main source's jobs, so it runs first in the
        // pipeline.
        main = main.startWith(new ConnectedLoopFunction(this));
        pipeline = new LoopPipeline(main, errorMapper, logger);
        StartLoops starter = new StartLoops(this);
        loopJob = Completable.defer(starter);
    }

    @Override
    public Completable completion() {
        // Returns the pipeline's Completable as built, without subscribing to it.
        return pipeline.pipeline;
    }

    /**
     * Maps loopFunction through errorMapper; if that stage fails, it resumes with an
     * ErrorWithMessage that receives this handler and messageSupp.
     */
    public final Completable applyStage(
            LoopFunction loopFunction,
            Supplier<?> messageSupp
    ) {
        Completable stage = errorMapper.apply(loopFunction);
        ErrorWithMessage errorWithMessage = new ErrorWithMessage(this, messageSupp);
        return stage.onErrorResumeNext(errorWithMessage);
    }

    /**
     * Logs the failure with input in the text, then starts the recovery chain in the background.
     * It returns an already completed Completable, so the caller's stream goes on at once.
     */
    public final Completable handleError(Object input, Throwable t) {
        String message = "An exception has happened during connection handling: " + input;
        ((Logger) logger).error(t, message);
        Completable nothrow = errorMapper.apply(new ErrorApplier(t));
        CloseConnection closeStage = new CloseConnection(this);
        // CloseConnection runs when the error job ends, with or without an error. A further error
        // is logged by ExceptionLogger and then swallowed by onErrorComplete, so the background
        // subscription never ends in error.
        Completable safeClose = nothrow.doOnEvent(closeStage);
        Completable multicasted = safeClose.doOnError(new ExceptionLogger(this));
        Completable completed = multicasted.onErrorComplete();
        subscriptions.subscribe(completed, logger, "exception handler");
        return Completable.complete();
    }

    @Override
    public final void onConnected(Connection connection) {
        // compareAndSet expects null, so this fails for a second connection and also for the same
        // connection attached twice.
        boolean set = attachedConnection.compareAndSet(null, connection);
        if (!set) {
            String message = "Handler " + this + " is already attached to a connection " + attachedConnection +
                    ", but received a connection event from another connection " + connection + ".";
            ((Logger) logger).error(message);
            throw new RuntimeException(message);
        }
        List<String> loopNames = names;
        ((WebSocketConnection) connection).configureLogger(loopNames);
        // Starts the loop job once for this attach; the cache keeps the subscription under the
        // "connection loop" label.
        subscriptions.subscribe(loopJob, logger, "connection loop");
    }

    @Override
    public final void onText(Connection connection, String text) {
        // This compares references, so text is accepted only from the exact attached object; while
        // detached, any non-null connection is rejected.
        if (attachedConnection.get() != connection) {
            String message =
                    "Handler " + this + " on connection " + attachedConnection +
                            " received a text from another connection " + connection + ": " + text;
            ((Logger) logger).error(message);
            throw new RuntimeException(message);
        }
        // Queues a blocking job built from the text; its name for trace logs comes lazily from the
        // supplier.
        SelectByName selectFunction = new SelectByName(text);
        Supplier<String> holder = new TextReceivedSupplier(text);
        pipeline.submit(selectFunction, holder);
        // Separately from the queued job, this starts the loop through errorMapper, with the text
        // as context on failure, and subscribes it in the background.
        LoopFunction starter = ConnectionLoop::start;
        Completable stage = applyStage(starter, new ConstantSupplier(text));
        subscriptions.subscribe(stage, logger, "text");
    }

    @Override
    public final void onMessage(Connection connection, Message message) {
        if (attachedConnection.get() != connection) {
            String error =
                    "Handler " + this + " on connection " + attachedConnection +
                            " received a message from another connection " + connection + ": " + message;
            ((Logger) logger).error(error);
            throw new RuntimeException(error);
        }
        // The envelope is stamped with the current wall-clock time when it is created.
        envelopes.onNext(new Envelope(connection, message, null));
    }

    @Override
    public final void onDisconnected(Connection connection) {
        // Succeeds only when connection is the attached one; otherwise the reference is left
        // unchanged and an exception is thrown.
        boolean removed = attachedConnection.compareAndSet(connection, null);
        if (!removed) {
            String message = "Handler " + this + " is attached to a connection " + attachedConnection +
                    ", but received a disconnected event from another connection " + connection + ".";
            ((Logger) logger).error(message);
            throw new RuntimeException(message);
        }
        ((WebSocketConnection) connection).configureLogger(null);
        // Completing both subjects ends their subscribers' streams; later emissions on them are
        // ignored.
        envelopes.onComplete();
        ackIds.onComplete();
    }

    @Override
    public final boolean isActive() {
        // Always reports false, whatever the attachment state.
        return false;
    }

    /**
     * Pairs a received message with its connection and the time it was wrapped, in milliseconds
     * since the epoch.
     */
    public static class Envelope {
        public final long timestamp;
        public final Message message;
        public final Connection connection;

        public Envelope(Connection connection, Message message, ConnectedLoopFunction function) {
            this.timestamp = System.currentTimeMillis();
            this.message = message;
            this.connection = connection;
        }
    }
}
