/*
 * Supplies the cancel-order presenter's status-change-failed text from its status messages,
 * fetched on each get call rather than stored at construction.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class CallStateSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    public CallStateSupplier(CancelOrderPresenter cancelOrderPresenter) {
        this.presenter = cancelOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getStatusMessages().statusChangeFailed();
    }
}
