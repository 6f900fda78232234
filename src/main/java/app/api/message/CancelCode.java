package app.api.message;

/**
 * Why an order was cancelled by the service rather than by a person.
 */
public enum CancelCode {
    /**
     * Only code 1 is known. fromCode gives null for any other value.
     */
    TOO_MANY_CANCELLATIONS(1);

    /** The value written on the wire for this constant. */
    public final int code;

    CancelCode(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static CancelCode fromCode(int code) {
        for (CancelCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
