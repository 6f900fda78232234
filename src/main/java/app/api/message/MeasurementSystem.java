package app.api.message;

/**
 * The measurement system distances are formatted in.
 */
public enum MeasurementSystem {
    METRIC(1),
    IMPERIAL(2);

    /** The value written on the wire for this constant. */
    public final int code;

    MeasurementSystem(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static MeasurementSystem fromCode(int code) {
        // Matches on code, not ordinal; 0, the default of an unset int, gives null.
        for (MeasurementSystem value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
