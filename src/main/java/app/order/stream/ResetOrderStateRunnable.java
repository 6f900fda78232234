package app.order.stream;

import h.b.a0.a_2;

public final class ResetOrderStateRunnable
    implements a_2 {

    public final PickupCandidateState owner;

    public ResetOrderStateRunnable(PickupCandidateState owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // A null state clears the pickup candidate state.
        owner.updateState(null);
    }
}
