package app.messages;

/**
 * An option of an order.
 */
public enum Option {
    /**
     * The enum declares no constants, so values() is empty and fromCode returns null for every
     * code.
     */
    ;

    /** The value written on the wire for this constant. */
    public final int code;

    Option(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static Option fromCode(int code) {
        for (Option value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
