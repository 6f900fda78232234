package app.messages;

/**
 * A reason the passenger gives for cancelling. The texts follow the declaration order, and a
 * custom reason carries the text the passenger typed.
 */
public enum CancelReason {
    FARE_IS_TOO_HIGH(0),
    JUST_TRYING_THE_APP(1),
    CHANGED_MY_MIND(2),
    NO_DRIVER_ASSIGNED(3),
    DRIVER_IS_TOO_FAR_AWAY(4),
    VEHICLE_DOESNT_FIT_CLASS(5),
    DRIVER_DIDNT_SHOW_UP(6),
    CUSTOM_REASON(7);

    /** The text of a custom reason. */
    public String customText;

    /** The value written on the wire for this constant. */
    public final int code;

    CancelReason(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static CancelReason fromCode(int code) {
        for (CancelReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
