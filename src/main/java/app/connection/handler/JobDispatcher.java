package app.connection.handler;

import java.util.Objects;

/**
 * For each envelope, dispatches the message, then restarts the loop via ConnectionLoop::start.
 */
public final class JobDispatcher implements io.reactivex.functions.Function {
    public JobDispatcher(ConnectionManager connectionManager) {
        this.handler = connectionManager;
    }

    @Override
    public final Object apply(Object input) {
        ConnectionManager connectionManager = this.handler;
        ConnectionManager.Envelope envelope = (ConnectionManager.Envelope) input;
        Objects.requireNonNull(connectionManager);
        io.reactivex.CompletableSource[] stages = new io.reactivex.CompletableSource[2];
        // Dispatch errors are mapped so one bad message does not end the job stream.
        stages[0] = io.reactivex.Completable.defer(new MessageDispatcher(connectionManager, envelope.message, envelope.connection, envelope.timestamp)).onErrorResumeNext(new LoopErrorMapper(connectionManager));
        stages[1] = connectionManager.applyStage(ConnectionLoop::start, ActivityErrorSupplier.instance);
        return io.reactivex.Completable.mergeArray(stages);
    }

    public final ConnectionManager handler;
}
