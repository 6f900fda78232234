package app.client.passenger.profile;

/**
 * Whether the launch offers the profile's payment card page: hidden, or offered with the choice to
 * skip it. A profile without a value gets the page without that choice.
 */
public enum ProfileVisibility {
    /**
     * Codes are explicit, so the order of the constants does not affect the wire.
     */
    HIDDEN(0),
    OPTIONAL(1);

    /** The value written on the wire for this constant. */
    public final int code;

    ProfileVisibility(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static ProfileVisibility fromCode(int code) {
        for (ProfileVisibility value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // An unknown code gives null, which callers must tell apart from either constant.
        return null;
    }
}
