/*
 * Handles a failed order status update by logging the throwable as an error. It shows the
 * status-update-failed alert only while the cancel-order presenter still has a view, so a detached
 * presenter only logs.
 */
package app.booking.confirm;

import app.logging.Logger;

import io.reactivex.functions.Consumer;

public final class OrderStatusErrorHandler implements Consumer {
    public final CancelOrderPresenter presenter;

    public OrderStatusErrorHandler(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        CancelOrderPresenter presenter = this.presenter;
        Throwable exception = (Throwable) o;
        ((Logger) presenter.logger).error(exception, "Update status Failed.");
        if (presenter.getView() != null) {
            presenter.showAlert("orderStatusUpdateFailedDialog", null, new CallStateSupplier(presenter));
        }
    }
}
