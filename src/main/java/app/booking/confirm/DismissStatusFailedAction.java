package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the message of the alert shown when the server did not cancel the order being
 * created; read on each call.
 */
public final class DismissStatusFailedAction implements Supplier<String> {
    public final OrderStatusObserver observer;

    public DismissStatusFailedAction(OrderStatusObserver observer) {
        this.observer = observer;
    }

    @Override
    public final String get() {
        // The messages come from the observer's owner and are read on each call, not kept from
        // construction.
        return this.observer.owner.getStatusMessages().statusChangeFailed();
    }
}
