package app.comm.channel;

import app.api.Message;

/**
 * Sends the message, or queues it while offline, as a request that expects a reply.
 */
public final class SendEnvelopeSubscriber implements h.b.l_2<Message> {

    public final AbstractCommChannel channel;
    public final Message message;

    public SendEnvelopeSubscriber(AbstractCommChannel channel, Message message) {
        this.channel = channel;
        this.message = message;
    }

    @Override
    public final void a(h.b.j_2<Message> callback) {
        channel.sendOrQueue(message, callback, true);
    }
}
