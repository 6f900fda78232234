/*
 * Pairs an envelope id with the Completable emitter to complete when that envelope is
 * acknowledged; AcknowledgeTask reads it, and the emitter may be null.
 */
package app.comm.channel;

import app.text.LocalizedStrings;

public class AcknowledgeWaitItem {
    public long envelopeId;
    public io.reactivex.CompletableEmitter callback;

    public AcknowledgeWaitItem(long envelopeId, io.reactivex.CompletableEmitter callback) {
        this.envelopeId = envelopeId;
        this.callback = callback;
    }

    @Override
    public String toString() {
        return LocalizedStrings.builder("AcknowledgeWaitItem{envelopeId=").append(envelopeId).append('}').toString();
    }
}
