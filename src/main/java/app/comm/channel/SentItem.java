package app.comm.channel;

import app.api.Message;

/**
 * A message that goes out in an envelope and stays at the head of the queue until the server
 * acknowledges that envelope; it keeps its envelope id when it is sent again after a reconnect.
 */
public class SentItem extends PendingItem {
    public final long envelopeId;

    public SentItem(Message message, long envelopeId) {
        // A SentItem has no callback of its own. The response goes through PendingResponse and the
        // acknowledge through AcknowledgeWaitItem, both keyed by envelopeId.
        super(message, null);
        this.envelopeId = envelopeId;
    }

    @Override
    public boolean isPostItem() {
        return false;
    }

    @Override
    public String toString() {
        return "SentItem{envelopeId=" + envelopeId + ", message=" + message + '}';
    }
}
