package app.messages;

/**
 * The status of an order, or of one step (route leg) of it. The screens switch on the declaration
 * order, which follows their cases: cancellations first (by the dispatcher, by the driver, by the
 * rider, by the system), then searching, assigned, the ride, and the end of the trip. The leg
 * steps that ActiveRide.findStatus counts as another status sit beside that status, and have no
 * label of their own.
 */
public enum OrderStatus {
    CANCELLED_BY_DISPATCHER(0),
    CANCELLED_BY_DRIVER(1),
    CANCELLED_NO_PASSENGER(2),
    /** A leg step counted as CANCELLED_NO_PASSENGER. */
    CANCELLED_NO_PASSENGER_LEG(3),
    CANCELLED_DECIDED_NOT_TO_GO(4),
    CANCELLED_NO_TAXI(5),
    /** A leg step counted as CANCELLED_DRIVER_OFFLINE. */
    CANCELLED_DRIVER_OFFLINE_LEG(6),
    CANCELLED_DRIVER_OFFLINE(7),
    CANCELLED_SEARCH_EXCEEDED(8),
    /** A leg step counted as CANCELLED_SEARCH_EXCEEDED. */
    CANCELLED_SEARCH_EXCEEDED_LEG(9),
    /** A status no screen names or handles; it only holds its place in the order. */
    STATUS_10(10),
    CANCELLED_EXPIRED(11),
    /** A status no screen names or handles; it only holds its place in the order. */
    STATUS_12(12),
    /** A leg step counted as SEARCH. */
    SEARCH_LEG_1(13),
    SEARCH(14),
    /** A leg step counted as SEARCH. */
    SEARCH_LEG_2(15),
    /** A leg step counted as SEARCH. */
    SEARCH_LEG_3(16),
    ASSIGNED(17),
    /** A leg step counted as STARTED. */
    STARTED_LEG(18),
    STARTED(19),
    ARRIVED(20),
    /** A leg step counted as ARRIVED. */
    ARRIVED_LEG_1(21),
    /** A leg step counted as ARRIVED. */
    ARRIVED_LEG_2(22),
    TRANSFERRING(23),
    REVIEW_SUMMARY(24),
    PAYMENT(25),
    FINISHED_PAID(26),
    FINISHED_UNPAID(27);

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
