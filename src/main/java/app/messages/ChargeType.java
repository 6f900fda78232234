package app.messages;

/**
 * The kind of a zone charge.
 */
public enum ChargeType {
    ADDITIONAL_ON_TOP(0),
    TRANSACTIONAL(1),
    CANCELLATION(2);

    /** The value written on the wire for this constant. */
    public final int code;

    ChargeType(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static ChargeType fromCode(int code) {
        for (ChargeType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
