package app.order.stream;

import h.b.a0.a_2;

/**
 * Clears the location node's state after an empty waypoint.
 */
public final class NullStateRunner implements a_2 {
    public final LocationNode node;

    @Override
    public final void run() {
        node.updateState(null);
    }

    public NullStateRunner(LocationNode node) {
        this.node = node;
    }
}
