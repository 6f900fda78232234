package app.api.message;

/**
 * How a ride is paid. Labels are picked by ordinal, so the order is part of the display.
 */
public enum PaymentMethod {
    /**
     * Codes start at 1 while ordinals start at 0: CASH has ordinal 0 and code 1.
     */
    CASH(1),
    CREDIT_CARD(2),
    PAYPAL(3),
    TERMINAL(4),
    /** Paid through a third-party service. */
    THIRD_PARTY(5);

    /** The value written on the wire for this constant. */
    public final int code;

    PaymentMethod(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static PaymentMethod fromCode(int code) {
        // A linear scan; values() returns a fresh array on each call.
        for (PaymentMethod value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
