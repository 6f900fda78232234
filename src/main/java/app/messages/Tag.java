package app.messages;

/**
 * A tag of an order.
 */
public enum Tag {
    /**
     * No constant has code 0, so a zero code reads back as null.
     */
    CUSTOM_TARIFF_NAME(1);

    /** The value written on the wire for this constant. */
    public final int code;

    Tag(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static Tag fromCode(int code) {
        // A linear scan over the constants; any code that matches none gives null.
        for (Tag value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
