package core.api.message;

/**
 * What a card error is about: the card itself, the payment gateway of one merchant, or the
 * merchant's settings. Errors are handled by the ordinal, in this order.
 */
public enum CardErrorType {
    /**
     * code is the ordinal plus one: GATEWAY_ERROR has ordinal 1 and code 2. Moving a constant
     * changes its ordinal but not its code.
     */
    CARD_ERROR(1),
    GATEWAY_ERROR(2),
    SETTINGS_ERROR(3);

    /** The value written on the wire for this constant. */
    public final int code;

    CardErrorType(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static CardErrorType fromCode(int code) {
        for (CardErrorType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // Callers must handle null for any code other than 1, 2 or 3.
        return null;
    }
}
