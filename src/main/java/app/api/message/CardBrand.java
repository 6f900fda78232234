package app.api.message;

/**
 * The brand of a payment card. The short codes, the icons and the length of the security code
 * (four digits for ordinals 2 and 12, three for the others) go by the ordinal, in this order.
 */
public enum CardBrand {
    /**
     * Each code is the ordinal plus one. Inserting or reordering constants shifts the ordinals
     * that the short codes and icons depend on.
     */
    VISA(1),
    MASTERCARD(2),
    AMERICAN_EXPRESS(3),
    DISCOVER(4),
    JCB(5),
    CARTE_BLANCHE(6),
    UNIONPAY(7),
    DINERS_CLUB(8),
    LASER(9),
    MAESTRO(10),
    SOLO(11),
    SWITCH(12),
    MIR(13),
    BELKART(14),
    UNKNOWN(15);

    /** The value written on the wire for this constant. */
    public final int code;

    CardBrand(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static CardBrand fromCode(int code) {
        // A code with no matching constant gives null.
        for (CardBrand value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
