/*
 * Handles an acknowledge on a CommChannel, where the in-flight envelope id is held in the nullable
 * sentEnvelopeId. It checks the id, pops the head of pendingRequests, and completes any emitter
 * waiting in queuedItems for that id. Then it calls sendNext.
 */
package app.comm.channel;

import app.text.LocalizedStrings;

public final class AcknowledgeTask implements io.reactivex.functions.Action {

    public final CommChannel channel;
    public final long envelopeId;

    public AcknowledgeTask(CommChannel channel, long envelopeId) {
        this.channel = channel;
        this.envelopeId = envelopeId;
    }

    @Override
    public final void run() {
        CommChannel channel = this.channel;
        long envelopeId = this.envelopeId;
        // A null sentEnvelopeId means nothing is awaiting acknowledgement, so any acknowledge in
        // that state throws.
        if (channel.sentEnvelopeId != null && envelopeId == channel.sentEnvelopeId) {
            PendingItem removedItem = channel.pendingRequests.removeFirst();
            // The head of pendingRequests must be a sent item carrying the same id; a post item or
            // a different id throws, after the item has already been removed.
            if (!removedItem.isPostItem()) {
                if (((SentItem) removedItem).envelopeId == envelopeId) {
                    // Cleared before sendNext runs.
                    channel.sentEnvelopeId = null;

                    // The cast assumes queuedItems maps this id to an AcknowledgeWaitItem; an
                    // absent item or a null callback is skipped.
                    AcknowledgeWaitItem acknowledgeWaitItem = (AcknowledgeWaitItem) channel.queuedItems.remove(envelopeId);
                    if (acknowledgeWaitItem != null) {
                        io.reactivex.CompletableEmitter callback = acknowledgeWaitItem.callback;

                        if (callback != null) {
                            callback.onComplete();
                        }
                    }
                    channel.sendNext();
                } else {
                    throw new RuntimeException(LocalizedStrings.builder("Assertion is failed, sentEnvelopeId=").append(channel.sentEnvelopeId).append(" is not equal to removedItem=").append(removedItem).toString());
                }
            } else {
                throw new RuntimeException(LocalizedStrings.builder("Assertion is failed, sentEnvelopeId=").append(channel.sentEnvelopeId).append(", but post item is in queue=").append(removedItem).toString());
            }
        } else {
            throw new RuntimeException("Received unexpected acknowledge: acknowledgedEnvelopeId=" + envelopeId + ", sentEnvelopeId=" + channel.sentEnvelopeId);
        }
    }
}
