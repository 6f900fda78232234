package app.order.stream;

import h.b.a0.a_2;

/**
 * Marks that a time zone lookup is in progress.
 */
public final class GeocodingStateRunner implements a_2 {
    public final LocationNode node;

    @Override
    public final void run() {
        node.updateState("STATE_TIME_ZONE_GEOCODING");
    }

    public GeocodingStateRunner(LocationNode node) {
        this.node = node;
    }
}
