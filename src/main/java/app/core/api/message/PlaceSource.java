package app.core.api.message;

/**
 * The service a place search runs on.
 */
public enum PlaceSource {
    GOOGLE(1);

    /** The value written on the wire for this constant. */
    public final int code;

    PlaceSource(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static PlaceSource fromCode(int code) {
        for (PlaceSource value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // Callers get null, not an exception, for an unknown code, so they must check the result.
        return null;
    }
}
