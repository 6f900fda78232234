package app.common;

import app.data.region.Property;

/**
 * Reads property values with a default for a property that holds none yet.
 */
public final class Values {

    /**
     * The property's value, or 0 while it has none, so callers can compare it with a bound.
     */
    public static Long longOf(Property<Long> property) {
        Long value = property.get();
        // A stored 0 and a missing value look the same to the caller.
        return value != null ? value : 0L;
    }
}
