package app.order.stream;

import h.b.a0.a_2;

public final class TimestampsFailedRunnable
    implements a_2 {

    public final TimeNode owner;

    public TimestampsFailedRunnable(TimeNode owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Sets the failed state.
        owner.updateState("STATE_TIMESTAMPS_FAILED");
    }
}
