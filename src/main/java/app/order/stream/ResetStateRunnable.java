/*
 * Action that clears the owning PickupTimeState by passing null to updateState when it runs.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class ResetStateRunnable
    implements Action {

    public final PickupTimeState owner;

    public ResetStateRunnable(PickupTimeState owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.updateState(null);
    }
}
