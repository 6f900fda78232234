package app.api.message;

/**
 * The state of a payment of a trip. The trip summary and FareUtils.describeStatus go by the
 * declaration order: paid (success), processing, failed (rejected).
 */
public enum PaymentStatus {
    /**
     * Reordering the constants changes their ordinals but not the codes written on the wire.
     */
    PAID(1),
    PROCESSING(2),
    FAILED(3);

    /** The value written on the wire for this constant. */
    public final int code;

    PaymentStatus(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static PaymentStatus fromCode(int code) {
        // Returns null for any code but 1, 2 or 3, including 0.
        for (PaymentStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
