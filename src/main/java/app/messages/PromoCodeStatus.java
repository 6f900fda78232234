package app.messages;

/**
 * The outcome of activating a promo or referral code.
 */
public enum PromoCodeStatus {
    /**
     * The numbers, not the order of declaration, are the wire values, so renumbering a constant
     * changes what stored data parses to.
     */
    SUCCEEDED(0),
    JOIN_NOT_FOUND(1),
    LIMIT_REACHED(2),
    INVALID_CODE(3),
    ALREADY_USED(4);

    /** The value written on the wire for this constant. */
    public final int code;

    PromoCodeStatus(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static PromoCodeStatus fromCode(int code) {
        for (PromoCodeStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
