/*
 * Action that clears the owning TimeNode's state by passing null to updateState when it runs.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class ResetTimestampStateRunnable
    implements Action {

    public final TimeNode owner;

    public ResetTimestampStateRunnable(TimeNode owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.updateState(null);
    }
}
