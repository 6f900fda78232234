package app.order.stream;

import h.b.a0.a_2;

public final class TariffsBadRunnable
    implements a_2 {

    public final PickupCandidateState owner;

    public TariffsBadRunnable(PickupCandidateState owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Marks the tariff check as bad.
        owner.updateState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
    }
}
