package app.comm.channel;

import app.api.Message;
import app.api.message.Envelope;
import app.connection.dial.CommunicationClient;
import app.connection.dial.DialManager;
import app.connection.handler.ConnectionLoop;
import app.connection.handler.LoopTask;
import app.diagnostics.LogContext;
import app.session2.SessionManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Base channel that numbers outgoing envelopes. It keeps callbacks waiting on a reply or an
 * acknowledge, and it holds messages sent while offline until the link is up.
 */
public abstract class AbstractCommChannel extends ConnectionLoop {

    /**
     * These exceptions are shared instances, so their stack traces point to where the class was
     * loaded, not to where they were raised.
     */
    public static final IOException NO_CONNECTION_EXCEPTION = new IOException("No connection.");
    public static final IOException DISCONNECTED_EXCEPTION = new IOException("Comm is disconnected.");

    public class QueuedItem {
        public final Message message;
        public final h.b.j_2 callback;
        public final boolean expectsResult;

        public QueuedItem(Message message, h.b.j_2 callback, boolean expectsResult) {
            this.message = message;
            this.callback = callback;
            this.expectsResult = expectsResult;
        }
    }

    public AbstractCommChannel(h.b.r scheduler) {
        super(scheduler);
    }

    /**
     * Keyed by envelope id. Entries here wait for a reply message, which RepliedEnvelopeTask
     * completes.
     */
    public final Map<Long, h.b.j_2<Message>> pendingRequests = new HashMap<>();
    /**
     * Keyed by envelope id. Entries here wait only for an acknowledge, which
     * AcknowledgeIdCheckTask completes.
     */
    public final Map<Long, h.b.j_2<Message>> pendingResponses = new HashMap<>();
    public final LinkedList<QueuedItem> queuedItems = new LinkedList<>();
    /**
     * The id for the next envelope. It goes up only after a successful trySend, so a failed send
     * does not use up an id.
     */
    public long sentEnvelopeId = 0;
    public long acknowledgedEnvelopeId = 0;

    @Override
    public h.b.a_2 start() {
        return h.b.a_2.h();
    }

    @Override
    public h.b.a_2 ping(long envelopeId) {
        return h.b.e0.a_2.e(new h.b.b0.e.a.e_2(new AcknowledgeIdCheckTask(this, envelopeId)));
    }

    @Override
    public h.b.a_2 acknowledge(Long envelopeId) {
        return h.b.a_2.h();
    }

    /**
     * On retry, every queued item fails with DISCONNECTED_EXCEPTION and the queue is emptied.
     * Pending maps are left alone.
     */
    @Override
    public void onRetry() {
        for (QueuedItem queuedItem : queuedItems) {
            queuedItem.callback.a(DISCONNECTED_EXCEPTION);
        }
        queuedItems.clear();
    }

    @Override
    public h.b.a_2 sendEnvelope(long envelopeId, Message message) {
        return h.b.e0.a_2.e(new h.b.b0.e.a.e_2(new RepliedEnvelopeTask(this, envelopeId, message)));
    }

    @Override
    public h.b.a_2 sendText(String text, LoopTask loopTask) {
        return h.b.e0.a_2.e(new h.b.b0.e.a.j_2(new UnexpectedTextMessageErrorTask(text)));
    }

    /**
     * Emits the reply message. Errors are logged before they reach the subscriber.
     */
    public <T extends Message> h.b.i_2<T> requestForResult(Message message) {
        return h.b.e0.a_2.g(new h.b.b0.e.c.d_2(new SendEnvelopeSubscriber(this, message))).l(new RequestForResultErrorLogger(this, new LogContext()));
    }

    /**
     * Completes once the envelope is acknowledged. The reply body is ignored.
     */
    public h.b.a_2 sendWithAcknowledge(Message message) {
        return h.b.e0.a_2.g(new h.b.b0.e.c.d_2(new QueueRequestSubscriber(this, message))).l(new RequestErrorLogger(this, new LogContext())).t();
    }

    /**
     * Reads the id first and increments it only after trySend succeeds. The callback is registered
     * under that id. Example: with sentEnvelopeId at 5, a successful send uses id 5 and leaves the
     * counter at 6.
     */
    public final <T extends Message> void sendEnvelopeNow(Message message, h.b.j_2<T> callback, boolean rrpc) {
        long envelopeId = sentEnvelopeId;
        if (trySend(new Envelope(envelopeId,  message, true))) {
            sentEnvelopeId++;
            (rrpc ? pendingRequests : pendingResponses).put(envelopeId , (h.b.j_2) callback);
        } else {
            callback.a(DISCONNECTED_EXCEPTION);
        }
    }

    public final <T extends Message> void sendOrQueue(Message message, h.b.j_2<T> emitter, boolean expectsResult) {
        if (isConnected()) {
            sendEnvelopeNow(message, emitter, expectsResult);
        } else {
            // Not connected: keep the message and start dialing if nothing is in progress
            queuedItems.add(new QueuedItem(message, emitter, expectsResult));

            // This cast assumes the concrete instance is a SessionManager.
            CommunicationClient session = ((SessionManager) this).analytics;

            // Dialing starts only if the client has started and no dial is already active, so
            // repeated offline sends do not start parallel dials.
            if (session.started) {
                DialManager dm = session.dialer;
                if (dm.activeDials.isEmpty()) {
                    dm.startDial(0);
                }
            }
        }
    }
}
