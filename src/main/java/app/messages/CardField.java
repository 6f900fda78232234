package app.messages;

/**
 * A field of the card form; each goes in a CardRequest encrypted.
 */
public enum CardField {
    /**
     * Codes are the wire values, 0 to 7 in declaration order. fromCode turns any other number into
     * null, so existing codes must keep their values.
     */
    NUMBER(0),
    EXPIRE_MONTH(1),
    EXPIRE_YEAR(2),
    CVV(3),
    POSTAL_CODE(4),
    CARD_HOLDER_NAME(5),
    EMAIL(6),
    DNI(7);

    /** The value written on the wire for this constant. */
    public final int code;

    CardField(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static CardField fromCode(int code) {
        for (CardField value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
