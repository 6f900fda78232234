/*
 * Action that sets the LocationNode's state to STATE_TIME_ZONE_GEOCODING, which also resumes the
 * sink through updateState.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class GeocodingStateRunner implements Action {
    public final LocationNode node;

    @Override
    public final void run() {
        node.updateState("STATE_TIME_ZONE_GEOCODING");
    }

    public GeocodingStateRunner(LocationNode node) {
        this.node = node;
    }
}
