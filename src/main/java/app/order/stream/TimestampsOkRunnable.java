package app.order.stream;

import h.b.a0.a_2;

public final class TimestampsOkRunnable
    implements a_2 {

    public final TimeNode owner;

    public TimestampsOkRunnable(TimeNode owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Sets the OK state.
        owner.updateState("STATE_TIMESTAMPS_OK");
    }
}
