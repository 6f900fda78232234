package app.connection.handler;

import java.util.Objects;

/**
 * For each envelope, dispatches the message, then restarts the loop via ConnectionLoop::start.
 */
public final class JobDispatcher implements h.b.a0.j_2 {
    public JobDispatcher(ConnectionManager connectionManager) {
        this.handler = connectionManager;
    }

    @Override
    public final Object apply(Object input) {
        ConnectionManager connectionManager = this.handler;
        ConnectionManager.Envelope envelope = (ConnectionManager.Envelope) input;
        Objects.requireNonNull(connectionManager);
        h.b.f_2[] stages = new h.b.f_2[2];
        // Dispatch errors are mapped so one bad message does not end the job stream.
        stages[0] = h.b.e0.a_2.e(new h.b.b0.e.a.e_2(new MessageDispatcher(connectionManager, envelope.message, envelope.connection, envelope.timestamp))).q(new LoopErrorMapper(connectionManager));
        stages[1] = connectionManager.applyStage(ConnectionLoop::start, ActivityErrorSupplier.instance);
        return h.b.e0.a_2.e(new h.b.b0.e.a.q(stages));
    }

    public final ConnectionManager handler;
}
