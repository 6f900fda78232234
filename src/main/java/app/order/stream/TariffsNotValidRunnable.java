/*
 * Action that sets the owning PickupCandidateState to
 * STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID through updateState when it runs.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class TariffsNotValidRunnable
    implements Action {

    public final PickupCandidateState owner;

    public TariffsNotValidRunnable(PickupCandidateState owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.updateState("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
    }
}
