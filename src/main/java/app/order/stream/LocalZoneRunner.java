/*
 * Action that sets the LocationNode's state to STATE_TIME_ZONE_OK_LOCAL once the default-zone
 * fallback pair completes.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class LocalZoneRunner implements Action {
    public final LocationNode node;

    public LocalZoneRunner(LocationNode node) {
        this.node = node;
    }

    @Override
    public final void run() {
        node.updateState("STATE_TIME_ZONE_OK_LOCAL");
    }
}
