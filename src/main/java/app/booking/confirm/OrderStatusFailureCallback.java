package app.booking.confirm;

import app.errorlog.Logger;

import h.b.a0.f_2;

/**
 * Logs a failed status update and shows the failure dialog only while a view is attached.
 */
public final class OrderStatusFailureCallback implements f_2 {
    public final CancelOrderPresenter presenter;

    public OrderStatusFailureCallback(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        CancelOrderPresenter presenter = this.presenter;
        Throwable exception = (Throwable) o;
        ((Logger) presenter.log).error(exception, "Update status Failed.");
        // With no view attached the error is only logged and nothing is shown.
        if (presenter.getView() != null) {
            presenter.showDialog("orderStatusUpdateFailedDialog", null, new OrderStatusDialogListener(presenter));
        }
    }
}
