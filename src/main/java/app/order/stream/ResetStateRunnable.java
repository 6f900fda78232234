package app.order.stream;

import h.b.a0.a_2;

public final class ResetStateRunnable
    implements a_2 {

    public final PickupTimeState owner;

    public ResetStateRunnable(PickupTimeState owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Clears the pickup time state with null.
        owner.updateState(null);
    }
}
