/*
 * Maybe subscribe hook and counterpart of SendWithAckCallback: it enqueues the message on a
 * CommChannel with the Maybe emitter and a null CompletableEmitter, so any result arrives through
 * the Maybe.
 */
package app.comm.channel;

import app.api.Message;

public final class SendWithCallbackSubscriber implements io.reactivex.MaybeOnSubscribe<Message> {

    public final CommChannel channel;
    public final Message message;

    public SendWithCallbackSubscriber(CommChannel channel, Message message) {
        this.channel = channel;
        this.message = message;
    }

    @Override
    public final void subscribe(io.reactivex.MaybeEmitter<Message> callback) {
        channel.enqueue(message, callback, null);
    }
}
