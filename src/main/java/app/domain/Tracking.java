package app.domain;

import app.api.message.Location2;

/**
 * The tracked party of an order (its driver) as far as its position goes.
 */
public interface Tracking {
    /**
     * The last known position, or null when none arrived yet.
     */
    Location2 getPosition();
}
