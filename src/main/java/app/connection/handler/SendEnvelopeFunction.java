/*
 * A job that sends its message through the loop's sendMessage with the shared NullTask and returns
 * that Completable unchanged.
 */
package app.connection.handler;

import app.api.Message;
import io.reactivex.Completable;

import java.util.function.Function;

public final class SendEnvelopeFunction implements Function<ConnectionLoop, Completable> {
    public final Message message;

    public SendEnvelopeFunction(Message message) {
        this.message = message;
    }

    @Override
    public final Completable apply(ConnectionLoop loop) {
        Completable s = loop.sendMessage(message, NullTask.instance);
        return s;
    }
}
