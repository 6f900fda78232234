package app.api.message;

/**
 * The result of a profile update.
 */
public enum UpdateStatus {
    /**
     * Code 1 is the value exchanged on the wire, so changing it breaks decoding on the other side.
     */
    UPDATED(1);

    /** The value written on the wire for this constant. */
    public final int code;

    UpdateStatus(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static UpdateStatus fromCode(int code) {
        // Linear scan over the constants; any unknown code gives null, so callers must check
        // before use.
        for (UpdateStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
