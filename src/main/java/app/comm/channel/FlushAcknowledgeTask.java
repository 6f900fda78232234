/*
 * Deferred callable that asks a CommChannel to send its next item through sendNext, then completes
 * at once whatever sendNext did.
 */
package app.comm.channel;

import java.util.concurrent.Callable;

public final class FlushAcknowledgeTask implements Callable<io.reactivex.Completable> {
    public final CommChannel channel;

    public FlushAcknowledgeTask(CommChannel channel) {
        this.channel = channel;
    }

    @Override
    public final io.reactivex.Completable call() {
        channel.sendNext();
        return io.reactivex.Completable.complete();
    }
}
