package app.messages;

/**
 * The kind of a zone charge. FareUtils.describePaymentMethod labels them by the declaration order:
 * a transaction fee, a cancellation fee, a tax added on top of the fare, and a tax the fare
 * already includes.
 */
public enum ChargeType {
    /**
     * Codes are the wire values and fromCode maps them back. Labels follow the declaration order,
     * so a constant has to keep both its code and its place.
     */
    TRANSACTIONAL(0),
    /** A charge with no label of its own; it shows its name. */
    OTHER(1),
    /**
     * A fee for cancelling, labelled as such, apart from the transaction fee above.
     */
    CANCELLATION(2),
    /** Added on top of the fare; labelled as tax. */
    ADDITIONAL_ON_TOP(3),
    /** Already part of the fare, so it adds nothing; labelled as including tax. */
    INCLUDED(4);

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
