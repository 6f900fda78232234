/*
 * A job that unwraps an EnvelopeMessage and sends the inner message with its envelope id through
 * the loop's sendEnvelope. The message must be an EnvelopeMessage, or the cast throws
 * ClassCastException when the job is applied.
 */
package app.connection.handler;

import app.api.Message;
import app.api.message.EnvelopeMessage;
import io.reactivex.Completable;

import java.util.function.Function;

public final class SendMessageFunction implements Function<ConnectionLoop, Completable> {
    public final Message message;

    public SendMessageFunction(Message message) {
        this.message = message;
    }

    @Override
    public final Completable apply(ConnectionLoop loop) {
        EnvelopeMessage envelopedMessage = (EnvelopeMessage) this.message;
        Completable completable = loop.sendEnvelope(envelopedMessage.envelopeId, envelopedMessage.message);
        return completable;
    }
}
