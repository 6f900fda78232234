/*
 * Fails every emitter in both pending maps of an AbstractCommChannel with DISCONNECTED_EXCEPTION,
 * empties both maps, then completes.
 */
package app.comm.channel;

import app.api.Message;

import java.util.concurrent.Callable;

public final class FailAllPendingTask implements Callable<io.reactivex.Completable> {

    public final AbstractCommChannel channel;

    public FailAllPendingTask(AbstractCommChannel channel) {
        this.channel = channel;
    }

    @Override
    public final io.reactivex.Completable call() {
        AbstractCommChannel channel = this.channel;
        for (io.reactivex.MaybeEmitter<Message> callback : channel.pendingRequests.values()) {
            // tryOnError is used so an emitter that is already disposed or finished does not send
            // the error to the global RxJava error handler.
            callback.tryOnError(AbstractCommChannel.DISCONNECTED_EXCEPTION);
        }
        // Clearing after the loop, not inside it, avoids changing the map while iterating its
        // values.
        channel.pendingRequests.clear();

        for (io.reactivex.MaybeEmitter<Message> callback : channel.pendingResponses.values()) {
            callback.tryOnError(AbstractCommChannel.DISCONNECTED_EXCEPTION);
        }
        channel.pendingResponses.clear();

        return io.reactivex.Completable.complete();
    }
}
