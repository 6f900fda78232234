package app.comm.channel;

import app.api.Message;

/**
 * A message waiting in the actor channel's queue. This base is a post: it goes out without an
 * envelope, so nothing acknowledges it, and its callback completes once it is written.
 */
public class PendingItem {
    public final Message message;
    /**
     * Null for a SentItem, so every use checks it first.
     */
    public final io.reactivex.MaybeEmitter<Message> callback;

    public PendingItem(Message message, io.reactivex.MaybeEmitter<Message> callback) {
        this.message = message;
        this.callback = callback;
    }

    public boolean isPostItem() {
        // SentItem overrides this to return false. sendNext writes a post bare, without an
        // envelope.
        return true;
    }

    /**
     * Drops a post that has not gone out; its sender gets Sentinels.IGNORED.
     */
    public void cancel() {
        if (callback != null) {
            // tryOnError does nothing if the emitter has already terminated or been disposed.
            callback.tryOnError(Sentinels.IGNORED);
        }
    }

    @Override
    public String toString() {
        return "PendingItem{message=" + message + '}';
    }
}
