package app.client.messages;

/**
 * How many waypoints an order needs in a region: the pickup only, any number, or a pickup and a
 * destination.
 */
public enum ZoneMode {
    /**
     * Codes are given explicitly, so reordering the constants does not change what goes on the
     * wire.
     */
    PICKUP_ONLY(0),
    ANY(1),
    PICKUP_AND_DESTINATION(2);

    /** The value written on the wire for this constant. */
    public final int code;

    ZoneMode(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static ZoneMode fromCode(int code) {
        for (ZoneMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // Callers must handle null for any code other than 0, 1 or 2.
        return null;
    }
}
