package app.api.message;

/**
 * The state of a card in the wallet: usable, waiting for its 3-D Secure check, refused by the
 * gateway, or past its expiry date.
 */
public enum CardStatus {
    /**
     * Codes 1 to 4 follow declaration order. fromCode gives null for any other value.
     */
    ACCEPTED(1),
    PROCESSING_3DS(2),
    DECLINED(3),
    EXPIRED(4);

    /** The value written on the wire for this constant. */
    public final int code;

    CardStatus(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static CardStatus fromCode(int code) {
        for (CardStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
