/*
 * Maps the order's current status to one of the presenter's status messages when the dialog asks
 * for its text, so a later status change is reflected on the next read. Each named cancellation
 * cause has its own message.
 */
package app.booking.confirm;

import app.i18n.strings.ServiceStatusMessages;
import app.messages.OrderStatus;

import java.util.function.Supplier;

/**
 * Supplies the message of the dialog that tells the order was cancelled: who or what cancelled
 * it, read from the order's status on each call.
 */
public final class CanceledMessageSupplier implements Supplier<String> {
    public final CancelOrderPresenter presenter;

    public CanceledMessageSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        ServiceStatusMessages messages = this.presenter.getStatusMessages();
        OrderStatus status = this.presenter.order.getStatus();
        // A null status would throw NullPointerException here, since a switch on an enum unboxes
        // the value.
        switch (status) {
            case CANCELLED_BY_DISPATCHER:
                return messages.cancelledByOperator();
            case CANCELLED_BY_DRIVER:
                return messages.driverCancelledAssigned();
            case CANCELLED_NO_PASSENGER:
                return messages.cancelledNoShow();
            case CANCELLED_DRIVER_OFFLINE:
                return messages.cancelledTechnical();
            // Expiry, an exceeded search and no taxi all end in the same no-driver-accepted
            // message.
            case CANCELLED_EXPIRED:
            case CANCELLED_SEARCH_EXCEEDED:
            case CANCELLED_NO_TAXI:
                return messages.noDriverAccepted();
            // Any other status, including ones that are not cancellations, gets the generic
            // cancelled text.
            default:
                return messages.cancelledStatus();
        }
    }
}
