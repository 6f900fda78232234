package app.comm.channel;

import java.util.concurrent.Callable;

/**
 * Sends the next queued envelope, then completes immediately.
 */
public final class FlushAcknowledgeTask implements Callable<h.b.a_2> {
    public final CommChannel channel;

    public FlushAcknowledgeTask(CommChannel channel) {
        this.channel = channel;
    }

    @Override
    public final h.b.a_2 call() {
        channel.sendNext();
        return h.b.a_2.h();
    }
}
