package com.app.core.protocol.message;

/**
 * Why a sign-in was refused; its position is the session state it leads to.
 */
public enum AuthResult {
    /**
     * The wire carries code, not ordinal. Codes match positions 0 to 7 here, but reordering the
     * constants must keep each code.
     */
    OK(0),
    NO_REGISTRATION(1),
    ALREADY_REGISTERED(2),
    ACCESS_DENIED(3),
    PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4),
    PROFILE_ACCESS_DENIED(5),
    REDIRECT_TO_ANOTHER_APP(6),
    SERVER_ERROR(7);

    /** The value written on the wire for this constant. */
    public final int code;

    AuthResult(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static AuthResult fromCode(int code) {
        for (AuthResult value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
