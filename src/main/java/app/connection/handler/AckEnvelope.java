package app.connection.handler;

/**
 * Turns each incoming ack id into a ping stage on the loop.
 */
public final class AckEnvelope implements io.reactivex.functions.Function {
    public AckEnvelope(ConnectionManager connectionManager) {
        this.handler = connectionManager;
    }

    @Override
    public final Object apply(Object id) {
        ConnectionManager connectionManager = this.handler;
        Long messageId = (Long) id;
        return connectionManager.applyStage(new GetByMessageId(messageId), new AckIdErrorSupplier(messageId));
    }

    public final ConnectionManager handler;
}
