/*
 * Base for a loop that talks to a connection reached through the ConnectionHandler held in
 * handlerRef. Subclasses supply start, stop, close, error handling, acknowledge and the send
 * operations as Completables, while onRetry and onReset are optional hooks. The loop counts as
 * connected whenever a handler is set, even if that handler has no connection attached.
 * resetConnection and trySend both read the handler and then its connection, and do nothing when
 * either is null.
 */
package app.connection.handler;

import app.api.Message;
import app.connection.Connection;
import app.connection.TimeSyncer;
import app.location.util.AppUtils;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.Completable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ConnectionLoop {

    public final io.reactivex.Scheduler scheduler;
    public final AtomicReference<ConnectionHandler> handlerRef = new AtomicReference<>();
    public TimeSyncer timeSyncer;
    public Logger2 logger = LoggerFactory.getLogger(this);
    /**
     * Defaults to a one-element list holding this instance's simple class name, computed when each
     * subclass instance is built; the list cannot be modified.
     */
    public List<String> loopNames = Collections.singletonList(AppUtils.simpleNameOf(this));
    /**
     * Each loop gets its own LoopState, whose lastMessageId is null until set.
     */
    public LoopState state = new LoopState();

    public ConnectionLoop(io.reactivex.Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public boolean isConnected() {
        return handlerRef.get() != null;
    }

    public abstract Completable start();

    public abstract Completable stop();

    public void onRetry() {
    }

    public void onReset() {
    }

    public abstract Completable close();

    public abstract Completable handleError(Throwable error);

    public abstract Completable acknowledge(Long acknowledgeId);

    public abstract Completable sendMessage(Message message, LoopTask task);

    public abstract Completable ping(long envelopeId);

    public abstract Completable sendEnvelope(long envelopeId, Message message);

    public abstract Completable sendText(String text, LoopTask task);

    // Closes the attached connection; with the flag set it also clears its listener and replaces the output subject.
    public void resetConnection(boolean renewLogger) {
        ConnectionHandler connectionHandler = handlerRef.get();
        if (connectionHandler != null) {
            Connection connection = connectionHandler.attachedConnection.get();
            if (connection != null) {
                connection.close();
                if (renewLogger) {
                    connection.attachHandler(null);
                    // The field is volatile, so other threads read the new subject after this
                    // write.
                    connectionHandler.pipeline.outputSubject = PublishSubject.create();
                }
            }
        }
    }

    /**
     * Synchronized on this loop, so concurrent calls send one at a time. It returns false with no
     * handler or no attached connection, and otherwise the result of connection.send.
     */
    public synchronized boolean trySend(Message message) {
        ConnectionHandler connectionHandler = handlerRef.get();
        if (connectionHandler == null) return false;
        Connection connection = connectionHandler.attachedConnection.get();
        return connection != null
                && connection.send(message);
    }


}
