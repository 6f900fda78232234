package app.party.location;

/**
 * The location timing the server set in LocationSettings, shared by every controller.
 */
public final class LocationTiming {
    /**
     * The timing value of the last LocationSettings received; 0 until one arrives.
     */
    public static long interval;

    /**
     * Holds only static state; no instances.
     */
    private LocationTiming() {
    }
}
