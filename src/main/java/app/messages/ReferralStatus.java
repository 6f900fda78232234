package app.messages;

/**
 * The status of a referral; a referral without one is not active.
 */
public enum ReferralStatus {
    /**
     * ACTIVE is still written as 0, since ReferralInfo checks status for null rather than for
     * zero.
     */
    ACTIVE(0);

    /** The value written on the wire for this constant. */
    public final int code;

    ReferralStatus(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static ReferralStatus fromCode(int code) {
        for (ReferralStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
