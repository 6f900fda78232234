package app.api.message;

/**
 * The kind of value a document holds: a picture or a text. Document rows are inflated by the
 * ordinal.
 */
public enum ItemType {
    /**
     * A linear scan keyed on code, not ordinal; code 0, the default of an unset int, matches no
     * constant and gives null.
     */
    IMAGE(1),
    TEXT(2);

    /** The value written on the wire for this constant. */
    public final int code;

    ItemType(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static ItemType fromCode(int code) {
        // Codes in use are 1 and 2.
        for (ItemType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
