package app.api.message;

/**
 * Why a profile may not order for a while.
 */
public enum RestrictionReason {
    TOO_MANY_CANCELLATIONS(1);

    /** The value written on the wire for this constant. */
    public final int number;

    RestrictionReason(int number) {
        this.number = number;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static RestrictionReason fromCode(int code) {
        // Matches on number, which this enum holds in place of code; an unknown value returns
        // null.
        for (RestrictionReason value : values()) {
            if (value.number == code) {
                return value;
            }
        }
        return null;
    }
}
