/*
 * Action that sets the owning TimeNode to STATE_TIMESTAMPS_REQUESTING through updateState when it
 * runs.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class TimestampsRequestingRunnable
    implements Action {

    public final TimeNode owner;

    public TimestampsRequestingRunnable(TimeNode owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.updateState("STATE_TIMESTAMPS_REQUESTING");
    }
}
