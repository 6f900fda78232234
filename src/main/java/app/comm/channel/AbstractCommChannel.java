/*
 * Tracks outgoing envelopes over a connection loop, pairing each sent message with an RxJava
 * emitter that the reply or acknowledge tasks resolve later. Callers go through requestForResult
 * or sendWithAcknowledge. Their subscribers call sendOrQueue, which either sends at once,
 * numbering the envelope from sentEnvelopeId, or queues the item and may start dialing.
 * PostSendTask later drains queuedItems through sendEnvelopeNow, and onRetry fails them instead.
 * ping and sendEnvelope defer to tasks that resolve the stored emitters. The maps, queue and
 * counters are plain collections and fields shared with those task classes, and no locking is done
 * here.
 */
package app.comm.channel;

import app.api.Message;
import app.api.message.MessageBatch;
import app.connection.dial.CommunicationClient;
import app.connection.dial.DialManager;
import app.connection.handler.ConnectionLoop;
import app.connection.handler.LoopTask;
import app.util.LogContext;
import app.session2.SessionManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public abstract class AbstractCommChannel extends ConnectionLoop {

    public static final IOException NO_CONNECTION_EXCEPTION = new IOException("No connection.");
    /**
     * One shared instance is handed to every caller failed here, so its stack trace points to
     * class initialization rather than to the failing send.
     */
    public static final IOException DISCONNECTED_EXCEPTION = new IOException("Comm is disconnected.");

    /**
     * A message held while disconnected, with the emitter to resolve and whether, once sent, it
     * goes into pendingRequests (true) or pendingResponses (false).
     */
    public class QueuedItem {
        public final Message message;
        public final io.reactivex.MaybeEmitter callback;
        public final boolean expectsResult;

        public QueuedItem(Message message, io.reactivex.MaybeEmitter callback, boolean expectsResult) {
            this.message = message;
            this.callback = callback;
            this.expectsResult = expectsResult;
        }
    }

    public AbstractCommChannel(io.reactivex.Scheduler scheduler) {
        super(scheduler);
    }

    /**
     * Emitters of sent envelopes keyed by envelope id. pendingRequests holds requestForResult
     * sends, resolved by RepliedEnvelopeTask; pendingResponses holds sendWithAcknowledge sends,
     * completed by AcknowledgeIdCheckTask.
     */
    public final Map<Long, io.reactivex.MaybeEmitter<Message>> pendingRequests = new HashMap<>();
    public final Map<Long, io.reactivex.MaybeEmitter<Message>> pendingResponses = new HashMap<>();
    public final LinkedList<QueuedItem> queuedItems = new LinkedList<>();
    /**
     * Id given to the next envelope; it advances only on a successful trySend, so ids run
     * consecutively, e.g. 0, 1, 2.
     */
    public long sentEnvelopeId = 0;
    /**
     * Next acknowledge id that AcknowledgeIdCheckTask accepts; PostSendTask resets it to
     * sentEnvelopeId.
     */
    public long acknowledgedEnvelopeId = 0;

    @Override
    public io.reactivex.Completable start() {
        return io.reactivex.Completable.complete();
    }

    @Override
    public io.reactivex.Completable ping(long envelopeId) {
        // Deferred so the id check and counter update run on each subscription, not when the
        // Completable is built.
        return io.reactivex.Completable.defer(new AcknowledgeIdCheckTask(this, envelopeId));
    }

    @Override
    public io.reactivex.Completable acknowledge(Long envelopeId) {
        return io.reactivex.Completable.complete();
    }

    /**
     * Fails every queued, never-sent item and empties the queue; emitters already stored in the
     * pending maps are left as they are here.
     */
    @Override
    public void onRetry() {
        for (QueuedItem queuedItem : queuedItems) {
            queuedItem.callback.onError(DISCONNECTED_EXCEPTION);
        }
        queuedItems.clear();
    }

    @Override
    public io.reactivex.Completable sendEnvelope(long envelopeId, Message message) {
        return io.reactivex.Completable.defer(new RepliedEnvelopeTask(this, envelopeId, message));
    }

    @Override
    public io.reactivex.Completable sendText(String text, LoopTask loopTask) {
        // Text frames are not expected on this channel, so the returned Completable always errors.
        return io.reactivex.Completable.error(new UnexpectedTextMessageErrorTask(text));
    }

    public <T extends Message> io.reactivex.Maybe<T> requestForResult(Message message) {
        // The LogContext is created when requestForResult is called, before any subscription
        // happens.
        return io.reactivex.Maybe.create((io.reactivex.MaybeOnSubscribe) new SendEnvelopeSubscriber(this, message)).doOnError(new RequestForResultErrorLogger(this, new LogContext()));
    }

    public io.reactivex.Completable sendWithAcknowledge(Message message) {
        // The Maybe is completed by AcknowledgeIdCheckTask's onComplete, and ignoreElement turns
        // that into a Completable.
        return io.reactivex.Maybe.create(new QueueRequestSubscriber(this, message)).doOnError(new RequestErrorLogger(this, new LogContext())).ignoreElement();
    }

    public final <T extends Message> void sendEnvelopeNow(Message message, io.reactivex.MaybeEmitter<T> callback, boolean rrpc) {
        // The id is read before sending and committed only after trySend succeeds, so a failed
        // send does not use it up: with sentEnvelopeId 5, a failure leaves it at 5 and the next
        // send also uses 5.
        long envelopeId = sentEnvelopeId;
        if (trySend(new MessageBatch(envelopeId,  message, true))) {
            sentEnvelopeId++;
            (rrpc ? pendingRequests : pendingResponses).put(envelopeId , (io.reactivex.MaybeEmitter) callback);
        } else {
            callback.onError(DISCONNECTED_EXCEPTION);
        }
    }

    public final <T extends Message> void sendOrQueue(Message message, io.reactivex.MaybeEmitter<T> emitter, boolean expectsResult) {
        if (isConnected()) {
            sendEnvelopeNow(message, emitter, expectsResult);
        } else {
            // Not connected: keep the message and start dialing if nothing is in progress
            queuedItems.add(new QueuedItem(message, emitter, expectsResult));

            // The cast requires the runtime object to be a SessionManager; any other subclass
            // throws ClassCastException here, after the item has already been queued.
            CommunicationClient session = ((SessionManager) this).analytics;

            if (session.started) {
                DialManager dm = session.dialer;
                // Dialing starts only when the session has started and the dialer has no
                // connections, so further sends during that state are just queued.
                if (dm.connections.isEmpty()) {
                    dm.startDial(0);
                }
            }
        }
    }
}
