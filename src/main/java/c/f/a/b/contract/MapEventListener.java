package c.f.a.b.contract;

/**
 * Listener type passed to setEventListener.
 */
public interface MapEventListener {
    /**
     * The camera moved: whether it is still moving, whether the user moved it, and its zoom.
     */
    void updateMapState(boolean moving, boolean byUser, float zoom);

    /**
     * The camera started or stopped moving.
     */
    void setMapVisibleRegion(boolean moving);
}
