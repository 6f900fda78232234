package app.comm.channel;

import app.api.Message;

import java.util.concurrent.Callable;

/**
 * Completes the reply waiter for the given envelope id. It fails with an error when no request is
 * waiting on that id.
 */
public final class RepliedEnvelopeTask implements Callable<h.b.a_2> {

    public final AbstractCommChannel channel;
    public final long repliedEnvelopeId;
    public final Message message;

    public RepliedEnvelopeTask(AbstractCommChannel channel, long repliedEnvelopeId, Message message) {
        this.channel = channel;
        this.repliedEnvelopeId = repliedEnvelopeId;
        this.message = message;
    }

    @Override
    public final h.b.a_2 call() {
        AbstractCommChannel channel = this.channel;
        long repliedEnvelopeId = this.repliedEnvelopeId;
        Message message = this.message;
        // Removing the entry before completing it ensures that a duplicate reply with the same id
        // takes the error path.
        h.b.j_2<Message> callback = channel.pendingRequests.remove(repliedEnvelopeId);
        if (callback != null) {
            // A null message completes the callback without a value.
            if (message != null) {
                callback.c(message);
            } else {
                callback.b();
            }

            return h.b.a_2.h();
        } else {
            RuntimeException error = new RuntimeException("Unexpected response is received. repliedEnvelopeId=" + repliedEnvelopeId + ", received message: " + message);
            return h.b.e0.a_2.e(new h.b.b0.e.a.i_2(error));
        }
    }
}
