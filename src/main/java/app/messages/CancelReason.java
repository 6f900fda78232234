package app.messages;

/**
 * A reason for cancelling: the ones the passenger picks first, then the ones a dispatcher gives
 * (shown for an order cancelled by the dispatcher). The texts and the status a picked reason
 * cancels into follow the declaration order, and a custom reason carries the text the passenger
 * typed.
 */
public enum CancelReason {
    /**
     * Codes are the wire values and match the declaration order, 0 to 17. Existing codes stay
     * fixed, so a new reason takes the next free code.
     */
    FARE_IS_TOO_HIGH(0),
    JUST_TRYING_THE_APP(1),
    CHANGED_MY_MIND(2),
    NO_DRIVER_ASSIGNED(3),
    DRIVER_IS_TOO_FAR_AWAY(4),
    VEHICLE_DOESNT_FIT_CLASS(5),
    DRIVER_DIDNT_SHOW_UP(6),
    /**
     * Each constant is one shared instance, so a customText set here is seen by every holder of
     * CUSTOM_REASON until it is set again.
     */
    CUSTOM_REASON(7),
    /** A reason with no text of its own. */
    UNSPECIFIED(8),
    DRIVER_NO_SHOW(9),
    /** Cancels into CANCELLED_DECIDED_NOT_TO_GO. */
    CLIENT_REQUESTED_CANCEL(10),
    EXPIRED(11),
    NO_CARS_AVAILABLE(12),
    FAKE_ORDER(13),
    DUPLICATE_ORDER(14),
    WRONG_ORDER_DETAILS(15),
    /** Cancels into CANCELLED_BY_DRIVER. */
    DRIVER_REQUESTED_CANCEL(16),
    /** Cancels into CANCELLED_NO_PASSENGER. */
    CLIENT_DIDNT_SHOW_UP(17);

    /** The text of a custom reason. */
    public String customText;

    /** The value written on the wire for this constant. */
    public final int code;

    CancelReason(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static CancelReason fromCode(int code) {
        // Codes are unique, so the first match is the only one. Any other number gives null, which
        // callers have to handle.
        for (CancelReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
