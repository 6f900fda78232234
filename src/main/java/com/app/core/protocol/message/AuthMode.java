package com.app.core.protocol.message;

/**
 * How a granted permit applies: CONTINUE keeps the current session, RESET also resets the server side.
 */
public enum AuthMode {
    /**
     * Codes start at 1, so 0, like any code other than 1 or 2, has no constant and fromCode gives
     * null.
     */
    CONTINUE(1),
    RESET(2);

    /** The value written on the wire for this constant. */
    public final int code;

    AuthMode(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static AuthMode fromCode(int code) {
        for (AuthMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
