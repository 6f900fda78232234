/*
 * Action that clears the owning PickupCandidateState by passing null to updateState when it runs.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class ResetOrderStateRunnable
    implements Action {

    public final PickupCandidateState owner;

    public ResetOrderStateRunnable(PickupCandidateState owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.updateState(null);
    }
}
