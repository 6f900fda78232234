/*
 * Turns each incoming envelope into two loop stages that run together: dispatching its message and
 * starting the loop.
 */
package app.connection.handler;

import java.util.Objects;

public final class JobDispatcher implements io.reactivex.functions.Function {
    public JobDispatcher(ConnectionHandler connectionHandler) {
        this.handler = connectionHandler;
    }

    @Override
    public final Object apply(Object input) {
        ConnectionHandler connectionHandler = this.handler;
        ConnectionHandler.Envelope envelope = (ConnectionHandler.Envelope) input;
        Objects.requireNonNull(connectionHandler);
        io.reactivex.CompletableSource[] stages = new io.reactivex.CompletableSource[2];
        // defer creates the MessageDispatcher's stage only on subscription, and dispatch errors go
        // to LoopErrorMapper instead of failing the merge.
        stages[0] = io.reactivex.Completable.defer(new MessageDispatcher(connectionHandler, envelope.message, envelope.connection, envelope.timestamp)).onErrorResumeNext(new LoopErrorMapper(connectionHandler));
        stages[1] = connectionHandler.applyStage(ConnectionLoop::start, ActivityErrorSupplier.instance);
        // Both stages are subscribed at once, and any error is reported only after both have
        // finished.
        return io.reactivex.Completable.mergeArrayDelayError(stages);
    }

    public final ConnectionHandler handler;
}
