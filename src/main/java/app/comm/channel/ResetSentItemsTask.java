/*
 * Removes and cancels every post item in a CommChannel's pendingRequests, keeping all other items
 * in place. It then clears sentEnvelopeId, so no envelope counts as awaiting acknowledgement.
 */
package app.comm.channel;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class ResetSentItemsTask implements Callable<io.reactivex.Completable> {

    public final CommChannel channel;

    public ResetSentItemsTask(CommChannel channel) {
        this.channel = channel;
    }

    @Override
    public final io.reactivex.Completable call() {
        CommChannel channel = this.channel;
        Iterator<PendingItem> iterator = channel.pendingRequests.iterator();
        while (iterator.hasNext()) {
            PendingItem outgoingItem = iterator.next();
            if (outgoingItem.isPostItem()) {
                // Removal goes through the iterator so the traversal stays valid, and cancel runs
                // only after the item is out of the queue.
                iterator.remove();
                outgoingItem.cancel();
            }
        }
        channel.sentEnvelopeId = null;
        return io.reactivex.Completable.complete();
    }
}
