package app.order.stream;

import h.b.a0.a_2;

public final class TimestampsRequestingRunnable
    implements a_2 {

    public final TimeNode owner;

    public TimestampsRequestingRunnable(TimeNode owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Sets the requesting state.
        owner.updateState("STATE_TIMESTAMPS_REQUESTING");
    }
}
