/*
 * Matches a reply for a CommChannel against its ordered pendingResponses and removes the entry
 * with the replied id. It then resolves that entry's Maybe emitter with the message, or completes
 * it empty when the message is null. An unmatched reply is logged as an error and otherwise
 * ignored.
 */
package app.comm.channel;

import app.api.Message;
import app.logging.Logger;
import app.logging.level.LogLevel;

import java.util.Iterator;

public final class RepliedEnvelopeHandler implements io.reactivex.functions.Action {

    public final CommChannel channel;
    public final long repliedEnvelopeId;
    public final Message message;

    public RepliedEnvelopeHandler(CommChannel channel, long repliedEnvelopeId, Message message) {
        this.channel = channel;
        this.repliedEnvelopeId = repliedEnvelopeId;
        this.message = message;
    }

    @Override
    public final void run() {
        CommChannel channel = this.channel;
        long repliedEnvelopeId = this.repliedEnvelopeId;
        Message message = this.message;
        PendingResponse pendingResponse = null;
        Iterator<PendingResponse> iterator = channel.pendingResponses.iterator();
        // Pending responses are ordered by envelope id, so stop once past the replied id
        while (iterator.hasNext()) {
            PendingResponse response = iterator.next();
            long currentEnvelopeId = response.envelopeId;
            if (repliedEnvelopeId == currentEnvelopeId) {
                pendingResponse = response;
                iterator.remove();
                break;
            }
            else if (repliedEnvelopeId < currentEnvelopeId) {
                break;
            }
        }
        // peek shows the head entry still waiting, which tells how far off the reply was; the run
        // itself does not throw.
        if (pendingResponse == null) {
            ((Logger) channel.logger).error(new RuntimeException("Received unexpected response: repliedEnvelopeId=" + repliedEnvelopeId + ", message=" + message + ", expectedEnvelopeId=" + channel.pendingResponses.peek()));
        }
        io.reactivex.MaybeEmitter<Message> callback = pendingResponse == null ? null : pendingResponse.callback;
        if (callback != null) {
            // A null message means an empty reply, so the Maybe completes without a value.
            if (message != null) {
                callback.onSuccess(message);
            } else {
                callback.onComplete();
            }
        }
    }
}
