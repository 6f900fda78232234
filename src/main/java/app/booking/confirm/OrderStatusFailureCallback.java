/*
 * On a status update error, the throwable is logged. If the cancel-order presenter has a view
 * attached, an alert keyed orderStatusUpdateFailedDialog appears, given a call state supplier for
 * that presenter.
 */
package app.booking.confirm;

import app.logging.Logger;

import io.reactivex.functions.Consumer;

public final class OrderStatusFailureCallback implements Consumer {
    public final CancelOrderPresenter presenter;

    public OrderStatusFailureCallback(CancelOrderPresenter presenter) {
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
