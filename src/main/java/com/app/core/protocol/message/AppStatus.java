package com.app.core.protocol.message;

/**
 * The server's verdict on the app version; its position is the session state it leads to.
 */
public enum AppStatus {
    /**
     * Each code now equals the constant's position, 0 to 5. fromCode matches by code, so adding a
     * constant needs its own unused code.
     */
    ACTUAL(0),
    OUTDATED(1),
    NEW_VERSION_AVAILABLE(2),
    JUST_UPDATED(3),
    INVALID_BUNDLE(4),
    DISABLED(5);

    /** The value written on the wire for this constant. */
    public final int code;

    AppStatus(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static AppStatus fromCode(int code) {
        // A linear scan over the six constants; a code with no match falls through to null.
        for (AppStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
