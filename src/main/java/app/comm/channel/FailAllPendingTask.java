package app.comm.channel;

import app.api.Message;

import java.util.concurrent.Callable;

/**
 * Fails every reply and acknowledge waiter with DISCONNECTED_EXCEPTION, then empties both maps so
 * that none completes twice.
 */
public final class FailAllPendingTask implements Callable<h.b.a_2> {

    public final AbstractCommChannel channel;

    public FailAllPendingTask(AbstractCommChannel channel) {
        this.channel = channel;
    }

    @Override
    public final h.b.a_2 call() {
        AbstractCommChannel channel = this.channel;
        for (h.b.j_2<Message> callback : channel.pendingRequests.values()) {
            callback.n(AbstractCommChannel.DISCONNECTED_EXCEPTION);
        }
        channel.pendingRequests.clear();

        for (h.b.j_2<Message> callback : channel.pendingResponses.values()) {
            callback.n(AbstractCommChannel.DISCONNECTED_EXCEPTION);
        }
        channel.pendingResponses.clear();

        return h.b.a_2.h();
    }
}
