package app.messages;

/**
 * The type of a tariff: regular taximeter or hourly.
 */
public enum ServiceZone {
    REGULAR(0),
    HOURLY(1);

    /** The value written on the wire for this constant. */
    public final int code;

    ServiceZone(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static ServiceZone fromCode(int code) {
        // A linear scan over both constants; any other code gives null.
        for (ServiceZone value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
