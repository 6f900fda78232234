/*
 * Captures one batch entry's logging arguments so that a logger can later call accept with its
 * print buffer. accept forwards all of them unchanged, together with the buffer, to the
 * connection's writeEnvelope. It serves as a deferred log message, so nothing is formatted unless
 * the logger actually asks for it.
 */
package app.websocket;

import app.api.Message;
import app.core.session.print.PrintBuffer;

import java.util.function.Consumer;

/**
 * Writes one envelope of a message batch into a log buffer through its connection.
 */
public final class MessageDispatcher implements Consumer {
    public final WebSocketConnection connection;
    public final String direction;
    public final String connectionName;
    public final long envelopeId;
    public final String envelopeKind;
    public final Message envelope;

    public MessageDispatcher(WebSocketConnection connection, String direction, String connectionName, long envelopeId, String envelopeKind, Message envelope) {
        this.connection = connection;
        this.direction = direction;
        this.connectionName = connectionName;
        this.envelopeId = envelopeId;
        this.envelopeKind = envelopeKind;
        this.envelope = envelope;
    }

    /**
     * A value that is not a PrintBuffer fails here with ClassCastException.
     */
    @Override
    public final void accept(Object value) {
        this.connection.writeEnvelope(this.direction, this.connectionName, this.envelopeId, this.envelopeKind, this.envelope, (PrintBuffer) value);
    }
}
