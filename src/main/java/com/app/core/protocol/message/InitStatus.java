package com.app.core.protocol.message;

/**
 * The result of a registration or code confirmation.
 */
public enum InitStatus {
    /**
     * OK is the only constant, so fromCode returns null for every code but 0.
     */
    OK(0);

    /** The value written on the wire for this constant. */
    public final int code;

    InitStatus(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static InitStatus fromCode(int code) {
        for (InitStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
