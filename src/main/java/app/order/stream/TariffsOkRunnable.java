package app.order.stream;

import h.b.a0.a_2;

public final class TariffsOkRunnable
    implements a_2 {

    public final PickupCandidateState owner;

    public TariffsOkRunnable(PickupCandidateState owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Marks the tariff check as OK.
        owner.updateState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
    }
}
