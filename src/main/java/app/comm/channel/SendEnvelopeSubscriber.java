/*
 * Subscribe-time hook behind requestForResult. It hands the message and emitter to sendOrQueue
 * with expectsResult true, so once sent the emitter waits in pendingRequests for
 * RepliedEnvelopeTask.
 */
package app.comm.channel;

import app.api.Message;

public final class SendEnvelopeSubscriber implements io.reactivex.MaybeOnSubscribe<Message> {

    public final AbstractCommChannel channel;
    public final Message message;

    public SendEnvelopeSubscriber(AbstractCommChannel channel, Message message) {
        this.channel = channel;
        this.message = message;
    }

    @Override
    public final void subscribe(io.reactivex.MaybeEmitter<Message> callback) {
        channel.sendOrQueue(message, callback, true);
    }
}
