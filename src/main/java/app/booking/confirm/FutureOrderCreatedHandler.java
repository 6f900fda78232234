/*
 * For each order it receives, this handler marks the presenter to dismiss to the bottom and calls
 * showError with the cancellation dialog id on its nested presenter. It then opens the
 * future-order dialog with confirm and dismiss actions; the order value itself is not read.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class FutureOrderCreatedHandler implements Consumer<PassengerOrder> {
    public final ConfirmBookingPresenter presenter;

    public FutureOrderCreatedHandler(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(PassengerOrder order) {
        ConfirmBookingPresenter presenter = this.presenter;
        presenter.dismissToBottom = true;
        presenter.presenter.showError("confirmCancellationDialog");
        presenter.showAlert("futureOrderCreatedDialog", new FutureOrderConfirmAction(presenter), new FutureOrderDismissAction(presenter));
    }
}
