package app.api.message;

/**
 * The result of a profile change or a registration. The screens pick their error texts by the
 * ordinal, in this order; the two "used by another account" results offer an account merge.
 */
public enum StatusCode {
    /**
     * Each code equals its ordinal, 0 to 20; inserting or reordering constants breaks that match
     * and the screens' choice of error text.
     */
    UPDATED(0),
    INVALID_PHONE_NUMBER(1),
    EMAIL_ALREADY_USED(2),
    INVALID_EMAIL(3),
    INVALID_NAME(4),
    INVALID_PASSWORD(5),
    INVALID_CODE(6),
    SERVER_ERROR(7),
    EMAIL_ALREADY_REGISTERED(8),
    CODE_EXPIRED(9),
    TOO_MANY_ATTEMPTS(10),
    ACCOUNT_BLOCKED(11),
    PHONE_ALREADY_USED(12),
    USER_NOT_FOUND(13),
    INTERNAL_ERROR(14),
    UNKNOWN_ERROR(15),
    CODE_NOT_FOUND(16),
    INVALID_CONTACT(17),
    SERVICE_UNAVAILABLE(18),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(19),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(20);

    /** The value written on the wire for this constant. */
    public final int code;

    StatusCode(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static StatusCode fromCode(int code) {
        // An unknown code yields null, which has no ordinal for the screens to use.
        for (StatusCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
