package app.data.property.util;

import app.data.region.Property;
import app.location.util.AppUtils;
import app.order.stream.StateNode;

/**
 * Reads stream nodes as properties.
 */
public final class PropertyValues {

    /**
     * A property whose get() returns the node's latest result at the time of the call, or null
     * while the node has produced none.
     */
    public static <T> Property<T> of(StateNode<T> node) {
        // The node is read on every get(), not when the property is created, so two calls can
        // return different results.
        return () -> AppUtils.currentValue(node.getResult());
    }
}
