/*
 * Action that sets the owning TimeNode to STATE_TIMESTAMPS_OK through updateState when it runs.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class TimestampsOkRunnable
    implements Action {

    public final TimeNode owner;

    public TimestampsOkRunnable(TimeNode owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.updateState("STATE_TIMESTAMPS_OK");
    }
}
