/*
 * Resets the acknowledge counter to the current sentEnvelopeId, then sends every queued item in
 * order through sendEnvelopeNow and clears the queue afterwards.
 */
package app.comm.channel;

public final class PostSendTask implements io.reactivex.functions.Action {
    public final AbstractCommChannel channel;

    public PostSendTask(AbstractCommChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void run() {
        AbstractCommChannel channel = this.channel;
        // Setting this first makes the next expected acknowledge id equal the id of the first
        // envelope about to be sent, e.g. both 7.
        channel.acknowledgedEnvelopeId = channel.sentEnvelopeId;
        for (AbstractCommChannel.QueuedItem queuedItem : channel.queuedItems) {
            channel.sendEnvelopeNow(queuedItem.message, queuedItem.callback, queuedItem.expectsResult);
        }
        channel.queuedItems.clear();
    }
}
