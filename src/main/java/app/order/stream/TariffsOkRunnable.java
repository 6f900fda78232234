/*
 * Action that sets the owning PickupCandidateState to STATE_CHECK_AVAILABLE_TARIFFS_OK through
 * updateState when it runs.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class TariffsOkRunnable
    implements Action {

    public final PickupCandidateState owner;

    public TariffsOkRunnable(PickupCandidateState owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.updateState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
    }
}
