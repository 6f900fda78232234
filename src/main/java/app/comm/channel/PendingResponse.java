/*
 * Pairs an envelope id with the emitter that gets its response. CommChannel queues one only for a
 * non-null callback, and failAll errors each.
 */
package app.comm.channel;

import app.api.Message;

/**
 * A request waiting for the response to its envelope.
 */
public class PendingResponse {
    public final long envelopeId;
    public final io.reactivex.MaybeEmitter<Message> callback;

    public PendingResponse(long envelopeId, io.reactivex.MaybeEmitter<Message> callback) {
        this.envelopeId = envelopeId;
        this.callback = callback;
    }

    @Override
    public String toString() {
        return "PendingResponse{envelopeId=" + envelopeId + '}';
    }
}
