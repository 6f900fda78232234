/*
 * Reads the notification count from the cancel-order presenter's view on each get, so no value is
 * cached here.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class NotificationCountSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    public NotificationCountSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.requireView().getNotificationCount();
    }
}
