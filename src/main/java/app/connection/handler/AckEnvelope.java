/*
 * Maps each acknowledged message id to a loop stage that calls the loop's ping with that id, and
 * gives it an error supplier built from the same id.
 */
package app.connection.handler;

public final class AckEnvelope implements io.reactivex.functions.Function {
    public AckEnvelope(ConnectionHandler connectionHandler) {
        this.handler = connectionHandler;
    }

    @Override
    public final Object apply(Object id) {
        ConnectionHandler connectionHandler = this.handler;
        Long messageId = (Long) id;
        return connectionHandler.applyStage(new GetByMessageId(messageId), new AckIdErrorSupplier(messageId));
    }

    public final ConnectionHandler handler;
}
