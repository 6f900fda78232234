package app.api.message;

/**
 * Where a location fix comes from: the fused location provider, or an address or point that was
 * turned into a fix.
 */
public enum LocationSource {
    FUSED(1),
    ADDRESS(2);

    /** The value written on the wire for this constant. */
    public final int code;

    LocationSource(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static LocationSource fromCode(int code) {
        // Matches on code, not ordinal; the codes start at 1, so 0 maps to null.
        for (LocationSource value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
