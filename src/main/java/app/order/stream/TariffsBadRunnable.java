/*
 * Action that sets the owning PickupCandidateState to STATE_CHECK_AVAILABLE_TARIFFS_BAD through
 * updateState when it runs.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class TariffsBadRunnable
    implements Action {

    public final PickupCandidateState owner;

    public TariffsBadRunnable(PickupCandidateState owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.updateState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
    }
}
