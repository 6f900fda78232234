/*
 * Checks an incoming acknowledge id against the channel's expected acknowledgedEnvelopeId. On a
 * match it advances the counter by one and completes the matching pendingResponses emitter.
 */
package app.comm.channel;

import app.api.Message;
import app.text.LocalizedStrings;

import java.util.concurrent.Callable;

public final class AcknowledgeIdCheckTask implements Callable<io.reactivex.Completable> {

    public final AbstractCommChannel channel;
    public final long envelopeId;

    public AcknowledgeIdCheckTask(AbstractCommChannel channel, long envelopeId) {
        this.channel = channel;
        this.envelopeId = envelopeId;
    }

    @Override
    public final io.reactivex.Completable call() {
        AbstractCommChannel channel = this.channel;
        long envelopeId = this.envelopeId;
        long nextAcknowledgeId = channel.acknowledgedEnvelopeId;
        // Acknowledges must arrive strictly in order: expecting 3, an id of 3 advances the counter
        // to 4, while 4 or 2 throws, which Completable.defer turns into an error of the returned
        // Completable.
        if (envelopeId == nextAcknowledgeId) {
            channel.acknowledgedEnvelopeId = nextAcknowledgeId + 1;
            io.reactivex.MaybeEmitter<Message> callback = channel.pendingResponses.remove(envelopeId);
            // Ids whose emitters sit in pendingRequests have no entry here, yet the counter still
            // advances.
            if (callback != null) {
                callback.onComplete();
            }
            return io.reactivex.Completable.complete();
        } else {
            throw new RuntimeException(LocalizedStrings.builder("Unexpected acknowledge id is received. nextAcknowledgeId=").append(channel.acknowledgedEnvelopeId).append(", acknowledgedEnvelopeId=").append(envelopeId).toString());
        }
    }
}
