/*
 * Builds log text for an envelope only when get is called, joining the message, its envelope id
 * and whether a reply is required. For example, id 7 with no reply required ends in "envelopeId=7
 * replyRequired=false".
 */
package app.connection.handler;

import app.api.Message;

import java.util.function.Supplier;

public final class EnvelopeSupplier implements Supplier<String> {
    public final Message message;
    public final long envelopeId;
    public final boolean replyRequired;

    public EnvelopeSupplier(Message message, long envelopeId, boolean replyRequired) {
        this.message = message;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }

    @Override
    public final String get() {
        return  "Envelope message: " + message +
                " envelopeId=" + envelopeId +
                " replyRequired=" + replyRequired;
    }
}
