package app.api.message;

/**
 * The unit distances are shown in; the conversion from meters goes by the ordinal.
 */
public enum DistanceUnit {
    KILOMETERS(1),
    MILES(2);

    /** The value written on the wire for this constant. */
    public final int code;

    DistanceUnit(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static DistanceUnit fromCode(int code) {
        for (DistanceUnit value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
