package app.comm.channel;

import app.api.Message;
import app.util.LogContext;

import java.io.IOException;
import java.util.Iterator;

/**
 * The actor's side of the channel: requests, posts and the shared errors its callers test for by
 * identity.
 */
public abstract class Sentinels extends CommChannel {

    /**
     * The server closed the session: what was waiting fails with it, and nothing is sent until the
     * session opens again.
     */
    public static final IOException CLOSED_EXCEPTION = new IOException("Session is closed.");
    /**
     * The actor was reset for another session; what was waiting fails with it.
     */
    public static final IOException CANCELLED = new IOException("Request is cancelled.");
    /**
     * A post was dropped before it went out; its sender need not report it.
     */
    public static final IOException IGNORED = new IOException("Message is dropped.");

    /**
     * While this is true, request and send fail at once with CLOSED_EXCEPTION.
     */
    public boolean closed;

    public Sentinels(io.reactivex.Scheduler scheduler) {
        super(scheduler);
    }

    /**
     * Sends the message in an envelope and emits the response; an empty response completes.
     */
    public <T extends Message> io.reactivex.Maybe<T> request(Message message) {
        // Checked when request is called, not when the result is subscribed.
        if (closed) {
            return io.reactivex.Maybe.error(CLOSED_EXCEPTION);
        }
        // Maybe.create runs nothing until it is subscribed, so the message is not queued before
        // then.
        io.reactivex.Maybe result = io.reactivex.Maybe.create(new SendWithCallbackSubscriber(this, message))
                .doOnError(new SendRequestErrorLogger(this, new LogContext()));
        return result;
    }

    /**
     * Posts the message without an envelope at once, as its callers need not subscribe; the
     * result completes, for whoever subscribes, once it is written.
     */
    public <T extends Message> io.reactivex.Maybe<T> send(Message message) {
        if (closed) {
            return io.reactivex.Maybe.error(CLOSED_EXCEPTION);
        }
        // cache() makes the queueing run only once, however many times the result is subscribed.
        io.reactivex.Maybe result = io.reactivex.Maybe.create((io.reactivex.MaybeOnSubscribe<Message>) emitter -> {
            pendingRequests.add(new PendingItem(message, emitter));
            sendNext();
        }).cache();
        // Subscribed here so the post is queued at once. Its completion and errors, IGNORED
        // included, are swallowed rather than raised as undeliverable.
        result.subscribe(io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.emptyConsumer());
        return result;
    }

    /**
     * Drops the posts with this message id that have not gone out, so the one posted next replaces
     * them.
     */
    public void prepare(int messageId) {
        Iterator<PendingItem> iterator = pendingRequests.iterator();
        while (iterator.hasNext()) {
            PendingItem item = iterator.next();
            // Only posts are dropped. Messages in envelopes keep their place in the queue.
            if (item.isPostItem() && item.message.getId() == messageId) {
                // Removed through the iterator so the loop can go on over the list.
                iterator.remove();
                // Cancelled only after it is removed, so its sender gets IGNORED for a post that
                // has left the queue.
                item.cancel();
            }
        }
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
        // Opening the session again only clears the flag. Nothing that was failed gets queued
        // again.
        if (closed) {
            failAll(CLOSED_EXCEPTION);
        }
    }

    /**
     * Clears the channel for a new session; what was waiting fails with CANCELLED.
     */
    public void reset() {
        closed = false;
        failAll(CANCELLED);
    }

    public final void failAll(Throwable error) {
        // Every callback gets the error before the lists are cleared. A SentItem in flight has no
        // callback, so it is dropped silently.
        for (PendingItem item : pendingRequests) {
            if (item.callback != null) {
                item.callback.tryOnError(error);
            }
        }
        pendingRequests.clear();
        for (PendingResponse response : pendingResponses) {
            response.callback.tryOnError(error);
        }
        pendingResponses.clear();
        for (AcknowledgeWaitItem waitItem : queuedItems.values()) {
            if (waitItem.callback != null) {
                waitItem.callback.tryOnError(error);
            }
        }
        queuedItems.clear();
        // With the queue empty, nothing is in flight, so sendNext can start afresh.
        sentEnvelopeId = null;
    }
}
