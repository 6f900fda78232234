/*
 * A status change with an optional cancel reason, which the one-argument constructor leaves null,
 * plus a mutable pending flag and note.
 */
package app.order;

import app.messages.CancelReason;
import app.messages.OrderStatus;

public class RideStatusUpdate {
    public final OrderStatus status;
    public final CancelReason cause;
    public boolean pending;
    public String note;

    public RideStatusUpdate(OrderStatus status) {
        this.status = status;
        this.cause = null;
    }

    public RideStatusUpdate(OrderStatus status, CancelReason cause) {
        this.status = status;
        this.cause = cause;
    }
}
