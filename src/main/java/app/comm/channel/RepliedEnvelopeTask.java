/*
 * Resolves and removes the pendingRequests emitter stored under the replied envelope id. The
 * message is delivered as a success, or the emitter completes empty when the message is null.
 */
package app.comm.channel;

import app.api.Message;

import java.util.concurrent.Callable;

public final class RepliedEnvelopeTask implements Callable<io.reactivex.Completable> {

    public final AbstractCommChannel channel;
    public final long repliedEnvelopeId;
    public final Message message;

    public RepliedEnvelopeTask(AbstractCommChannel channel, long repliedEnvelopeId, Message message) {
        this.channel = channel;
        this.repliedEnvelopeId = repliedEnvelopeId;
        this.message = message;
    }

    @Override
    public final io.reactivex.Completable call() {
        AbstractCommChannel channel = this.channel;
        long repliedEnvelopeId = this.repliedEnvelopeId;
        Message message = this.message;
        io.reactivex.MaybeEmitter<Message> callback = channel.pendingRequests.remove(repliedEnvelopeId);
        if (callback != null) {
            if (message != null) {
                callback.onSuccess(message);
            } else {
                callback.onComplete();
            }

            return io.reactivex.Completable.complete();
        } else {
            RuntimeException error = new RuntimeException("Unexpected response is received. repliedEnvelopeId=" + repliedEnvelopeId + ", received message: " + message);
            return io.reactivex.Completable.error(error);
        }
    }
}
