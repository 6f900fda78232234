package app.api.message;

/**
 * The state of an account that was moved to another app.
 */
public enum MigrationStatus {
    MIGRATED(1);

    /** The value written on the wire for this constant. */
    public final int code;

    MigrationStatus(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static MigrationStatus fromCode(int code) {
        // Only code 1 is known; any other value, 0 included, returns null.
        for (MigrationStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
