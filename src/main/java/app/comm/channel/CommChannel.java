package app.comm.channel;

import app.api.Message;
import app.api.message.MessageBatch;
import app.connection.handler.ConnectionLoop;
import app.connection.handler.LoopTask;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Stop-and-wait channel of the signed-in actor: one envelope is in flight at a time, and the next
 * goes out once the server acknowledges it. Queued messages survive a reconnect and are sent again
 * with their envelope ids; posts that have not gone out are dropped on a disconnect.
 */
public abstract class CommChannel extends ConnectionLoop {

    /**
     * The queue in sending order; its head is the envelope in flight while sentEnvelopeId is set.
     */
    public final LinkedList<PendingItem> pendingRequests = new LinkedList<>();
    /**
     * Requests waiting for their response, in envelope id order.
     */
    public final LinkedList<PendingResponse> pendingResponses = new LinkedList<>();
    /**
     * Sends waiting for the acknowledge of their envelope, by envelope id.
     */
    public final Map<Long, AcknowledgeWaitItem> queuedItems = new HashMap<>();
    /**
     * The id of the envelope in flight, or null when none is.
     */
    public Long sentEnvelopeId;
    /**
     * The id the next enqueued message gets; ids are handed out in queue order.
     */
    public long nextEnvelopeId = 0;

    public CommChannel(io.reactivex.Scheduler scheduler) {
        super(scheduler);
    }

    /**
     * Queues a message for an envelope. The callback gets the response, the completable completes
     * on the acknowledge; either may be null.
     */
    public void enqueue(Message message, io.reactivex.MaybeEmitter<Message> callback, io.reactivex.CompletableEmitter completable) {
        // The id is taken before anything is queued. failAll does not reset the counter, so ids
        // handed out after a failure do not repeat earlier ones.
        long envelopeId = nextEnvelopeId++;
        // enqueue always queues a SentItem. Posts only reach the queue through Sentinels.send.
        pendingRequests.add(new SentItem(message, envelopeId));
        if (completable != null) {
            // Keyed by envelope id so that the acknowledge can find its waiter.
            queuedItems.put(envelopeId, new AcknowledgeWaitItem(envelopeId, completable));
        }
        if (callback != null) {
            pendingResponses.add(new PendingResponse(envelopeId, callback));
        }
        // Sends right away if nothing is in flight. Otherwise the message waits behind the
        // envelope in flight.
        sendNext();
    }

    /**
     * Sends from the head of the queue while nothing is in flight: posts go out at once, the first
     * envelope then waits for its acknowledge. Stops when the connection takes nothing.
     */
    public void sendNext() {
        // While an envelope is in flight this loop does nothing, which keeps at most one envelope
        // outstanding.
        while (sentEnvelopeId == null && !pendingRequests.isEmpty()) {
            PendingItem item = pendingRequests.getFirst();
            if (item.isPostItem()) {
                // On a failed write the item stays at the head of the queue and is tried again on
                // the next sendNext.
                if (!trySend(item.message)) {
                    return;
                }
                pendingRequests.removeFirst();
                if (item.callback != null) {
                    // The callback completes without a value, so the sender's Maybe completes
                    // empty.
                    item.callback.onComplete();
                }
            } else {
                SentItem sentItem = (SentItem) item;
                // The SentItem is not removed here, so it stays at the head of the queue while its
                // envelope is in flight.
                if (!trySend(new MessageBatch(sentItem.envelopeId, sentItem.message, true))) {
                    return;
                }
                // Once this is set, the loop stops until sentEnvelopeId is cleared again.
                sentEnvelopeId = sentItem.envelopeId;
            }
        }
    }

    /**
     * The loop's activity step: sends what the queue holds.
     */
    @Override
    public io.reactivex.Completable start() {
        return io.reactivex.Completable.defer(new FlushAcknowledgeTask(this));
    }

    /**
     * Called when a connection is up: the queue starts going out.
     */
    @Override
    public io.reactivex.Completable stop() {
        return io.reactivex.Completable.defer(new FlushAcknowledgeTask(this));
    }

    /**
     * Called when the connection is gone: unsent posts are dropped and nothing is in flight.
     */
    @Override
    public io.reactivex.Completable close() {
        return io.reactivex.Completable.defer(new ResetSentItemsTask(this));
    }

    @Override
    public io.reactivex.Completable ping(long envelopeId) {
        return io.reactivex.Completable.fromAction(new AcknowledgeTask(this, envelopeId));
    }

    @Override
    public io.reactivex.Completable acknowledge(Long acknowledgeId) {
        // Nothing to do here; the returned Completable is already complete.
        return io.reactivex.Completable.complete();
    }

    @Override
    public io.reactivex.Completable sendEnvelope(long envelopeId, Message message) {
        return io.reactivex.Completable.fromAction(new RepliedEnvelopeHandler(this, envelopeId, message));
    }

    @Override
    public io.reactivex.Completable sendText(String text, LoopTask task) {
        // Text is not handled by this channel, so the result always fails.
        return io.reactivex.Completable.error(new UnexpectedTextErrorTask(text));
    }
}
