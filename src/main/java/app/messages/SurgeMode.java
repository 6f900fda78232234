package app.messages;

/**
 * How surge pricing applies to a tariff.
 */
public enum SurgeMode {
    DISABLED(0),
    AUTO_FIXED_COST(1);

    /** The value written on the wire for this constant. */
    public final int code;

    SurgeMode(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static SurgeMode fromCode(int code) {
        // A linear scan over both constants; any other code gives null.
        for (SurgeMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
