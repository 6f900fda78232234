/*
 * Decides what the set-pickup button does, checking conditions in order. A finished presenter logs
 * an error, and suspended orders show an alert. A visible third-party state with no pending geo
 * popup opens the out-of-region dialog; otherwise order creation resumes.
 */
package app.passenger.listeners;

import app.logging.Logger;
import app.logging.level.LogLevel;
import app.booking.confirm.CancelMessageSupplier;
import app.booking.confirm.SuspensionMessageSupplier;
import app.booking.confirm.PickupPresenter;
import app.booking.confirm.PickupView;
import app.booking.confirm.ThirdPartyDialogProvider;

import java.util.function.Consumer;

public final class SetPickupButtonConsumer
implements Consumer {
    public static final SetPickupButtonConsumer instance = new SetPickupButtonConsumer();

    @Override
    public final void accept(Object object) {
        PickupPresenter pickupPresenter = (PickupPresenter)((PickupView.PickupViewFactory)object);
        pickupPresenter.checkCallback(true, "setPickupButtonClicked");
        // This check runs before any dialog or order work, so a finished presenter only logs.
        if (pickupPresenter.isFinished) {
            ((Logger)pickupPresenter.logger).log(LogLevel.ERROR, null, "setPickupButtonClicked when controller finished");
            return;
        }
        // While orders are suspended, the orders-suspended dialog is shown instead of creating an
        // order.
        if (pickupPresenter.ordersSuspended) {
            pickupPresenter.showAlert("ORDERS_SUSPENDED_DIALOG", new SuspensionMessageSupplier(pickupPresenter), new CancelMessageSupplier(pickupPresenter));
            return;
        }
        // geoPopupPending stops the dialog from being shown again. Once confirmAction's result
        // stored there is true, a later click falls through to resumeCreateOrder.
        if (pickupPresenter.thirdPartyVisible && !pickupPresenter.geoPopupPending) {
            pickupPresenter.outOfRegionPending = true;
            ThirdPartyDialogProvider thirdPartyDialogProvider = new ThirdPartyDialogProvider(pickupPresenter);
            // For example, with thirdPartyVisible true and geoPopupPending false, the first click
            // shows the dialog. If confirmAction returns true, the next click creates the order
            // instead.
            pickupPresenter.geoPopupPending = pickupPresenter.presenter.confirmAction("outOfRegionDialog", thirdPartyDialogProvider);
            return;
        }
        pickupPresenter.resumeCreateOrder();
    }
}
