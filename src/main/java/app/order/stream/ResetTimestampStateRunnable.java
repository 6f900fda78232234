package app.order.stream;

import h.b.a0.a_2;

public final class ResetTimestampStateRunnable
    implements a_2 {

    public final TimeNode owner;

    public ResetTimestampStateRunnable(TimeNode owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Clears the node's state with null.
        owner.updateState(null);
    }
}
