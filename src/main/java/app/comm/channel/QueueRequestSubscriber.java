/*
 * Subscribe-time hook behind sendWithAcknowledge. It passes the message and emitter to sendOrQueue
 * with expectsResult false, so once sent the emitter waits in pendingResponses for an acknowledge.
 */
package app.comm.channel;

import app.api.Message;

public final class QueueRequestSubscriber implements io.reactivex.MaybeOnSubscribe {

    public final AbstractCommChannel channel;
    public final Message message;

    public QueueRequestSubscriber(AbstractCommChannel channel, Message message) {
        this.channel = channel;
        this.message = message;
    }

    @Override
    public final void subscribe(io.reactivex.MaybeEmitter callback) {
        channel.sendOrQueue(message, callback, false);
    }
}
