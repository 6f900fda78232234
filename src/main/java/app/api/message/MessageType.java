package app.api.message;

/**
 * A request of the client about its session, sent in a MessageRequest.
 */
public enum MessageType {
    CLOSE_SESSION(1);

    /** The value written on the wire for this constant. */
    public final int code;

    MessageType(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static MessageType fromCode(int code) {
        // Only code 1 exists; 0 or any other code gives null.
        for (MessageType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
