package app.location.track;

import app.api.message.Location2;

/**
 * A location of a track together with a value sampled at it.
 */
public class TrackPoint {
    public final Location2 location;
    public final double value;

    public TrackPoint(Location2 location, double value) {
        this.location = location;
        this.value = value;
    }

    /**
     * The value sampled at this location.
     */
    public double sample() {
        // Always equal to the value field, which is final.
        return value;
    }
}
