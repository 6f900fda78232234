/*
 * Supplies the order details text from the presenter's status messages, looked up again on every
 * get rather than stored.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class ProfileSupplier3 implements Supplier<String> {
    public final OrderDetailsPresenter details;

    public ProfileSupplier3(OrderDetailsPresenter details) {
        super();
        this.details = details;
    }

    @Override
    public final String get() {
        return this.details.getStatusMessages().orderDetails();
    }
}
