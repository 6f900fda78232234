package app.messages;

/**
 * The status of an order. Several screens switch on the declaration order: cancellations by
 * dispatcher, driver and rider come first, and the statuses that ActiveRide folds into another
 * one sit where it expects them.
 */
public enum OrderStatus {
    CANCELLED_BY_DISPATCHER(0),
    CANCELLED_BY_DRIVER(1),
    CANCELLED_NO_PASSENGER(2),
    PAYMENT(3),
    CANCELLED_DECIDED_NOT_TO_GO(4),
    CANCELLED_NO_TAXI(5),
    REVIEW_SUMMARY(6),
    CANCELLED_DRIVER_OFFLINE(7),
    CANCELLED_EXPIRED(8),
    CANCELLED_SEARCH_EXCEEDED(9),
    ARRIVED(10),
    TRANSFERRING(11),
    STARTED(12),
    SEARCH(13),
    ASSIGNED(14),
    FINISHED_PAID(15),
    FINISHED_UNPAID(16);

    /** The value written on the wire for this constant. */
    public final int code;

    OrderStatus(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static OrderStatus fromCode(int code) {
        for (OrderStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
