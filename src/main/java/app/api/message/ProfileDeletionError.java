package app.api.message;

/**
 * Why the server refused to delete a profile.
 */
public enum ProfileDeletionError {
    /**
     * The number is fixed by the wire format, so renaming a constant is harmless but changing its
     * number is not.
     */
    HAS_ACTIVE_ORDERS(1);

    /** The value written on the wire for this constant. */
    public final int code;

    ProfileDeletionError(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static ProfileDeletionError fromCode(int code) {
        for (ProfileDeletionError value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
