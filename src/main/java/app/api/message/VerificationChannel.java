package app.api.message;

/**
 * How a verification code is delivered.
 */
public enum VerificationChannel {
    /**
     * The numbers 1 to 3 are the wire values, so the constants may be reordered but their codes
     * must not change.
     */
    SMS(1),
    EMAIL(2),
    CALL(3);

    /** The value written on the wire for this constant. */
    public final int code;

    VerificationChannel(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static VerificationChannel fromCode(int code) {
        // An unknown code, for example 0 or 4, gives null rather than an exception.
        for (VerificationChannel value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
