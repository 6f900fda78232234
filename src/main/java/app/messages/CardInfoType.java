package app.messages;

/**
 * The kind of card form a merchant takes.
 */
public enum CardInfoType {
    /**
     * Codes are the wire values. Any other number decodes as null through fromCode, so existing
     * codes must keep their values.
     */
    PAYU(0),
    PAY_GATE(1);

    /** The value written on the wire for this constant. */
    public final int code;

    CardInfoType(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static CardInfoType fromCode(int code) {
        for (CardInfoType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
