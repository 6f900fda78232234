package app.messages;

/**
 * Whether an order in the region must name a destination.
 */
public enum AddressRequirement {
    /**
     * Codes must stay distinct, because fromCode returns the first constant whose code matches.
     */
    REQUIRED(0),
    // The destination is not asked for at all; its wire code is a guess.
    HIDDEN(1);

    /** The value written on the wire for this constant. */
    public final int code;

    AddressRequirement(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static AddressRequirement fromCode(int code) {
        // A linear scan over values() is enough for two constants.
        for (AddressRequirement value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
