package app.api.message;

/**
 * The kind of a contact a code is sent to. The verification channel follows the ordinal: phone by
 * SMS, email by email.
 */
public enum ContactType {
    PHONE(1),
    EMAIL(2);

    /** The value written on the wire for this constant. */
    public final int code;

    ContactType(int code) {
        // The code is not the ordinal: PHONE has ordinal 0 and code 1.
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static ContactType fromCode(int code) {
        for (ContactType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // Callers must handle null, because an unknown code raises no exception.
        return null;
    }
}
