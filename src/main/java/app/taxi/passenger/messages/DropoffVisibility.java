package app.taxi.passenger.messages;

/**
 * How the drop-off address is shown; without a value it is shown.
 */
public enum DropoffVisibility {
    /**
     * The only constant; 0 is its wire value.
     */
    HIDDEN(0);

    /** The value written on the wire for this constant. */
    public final int code;

    DropoffVisibility(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static DropoffVisibility fromCode(int code) {
        for (DropoffVisibility value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // An unknown code gives null, the same as a missing value.
        return null;
    }
}
