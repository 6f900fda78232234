package app.messages;

/**
 * The service space of a profile; a profile without one is a production profile.
 */
public enum ServiceSpace {
    DEMO(0);

    /** The value written on the wire for this constant. */
    public final int code;

    ServiceSpace(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static ServiceSpace fromCode(int code) {
        // A linear scan over the constants; any code that matches none gives null.
        for (ServiceSpace value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
