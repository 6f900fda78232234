/*
 * Completable subscribe hook that enqueues the message on a CommChannel, passing a null Maybe
 * emitter and the CompletableEmitter; completion is left to whatever enqueue does with that
 * emitter.
 */
package app.comm.channel;

import app.api.Message;

public final class SendWithAckCallback implements io.reactivex.CompletableOnSubscribe {

    public final CommChannel channel;
    public final Message message;

    public SendWithAckCallback(CommChannel channel, Message message) {
        this.channel = channel;
        this.message = message;
    }

    @Override
    public final void subscribe(io.reactivex.CompletableEmitter completable) {
        channel.enqueue(message, null, completable);
    }
}
