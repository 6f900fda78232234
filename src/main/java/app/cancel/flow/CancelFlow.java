/*
 * Drives an order-cancellation dialog sequence through the presenter held in dialogs. The
 * constructor seeds cancelOptions with the current order status and no reasons. It also builds
 * three fixed buttons whose labels are read lazily from the strings supplier. ResultConsumer later
 * replaces cancelOptions with the reasons loaded for the order and then either shows a warning or
 * calls confirmCancellation. confirmCancellation shows those reasons as an action list, or falls
 * back to showError. showError is the shared failure path, also used by ErrorHandler and
 * ResultConsumer.
 */
package app.cancel.flow;

import app.booking.confirm.SelectedOrderSupplier;
import app.booking.confirm.TripSupplier;
import app.core.presenter.AlertView;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.messages.OrderStatus;
import app.order.ActiveRide;
import app.order.ResourceProvider;
import c.f.a.b.controller.BasePresenter;
import app.strings.AppStrings;

import java.util.function.Supplier;

import java.util.ArrayList;

@Deprecated
public class CancelFlow {
    /**
     * Presenter that shows every dialog and alert in the flow.
     */
    public final BasePresenter<? extends ResourceProvider<?>, ?, ?> dialogs;
    public final AlertView.AlertAction closeOption;
    public final AlertView.AlertAction confirmOption;
    /**
     * Replaced by ResultConsumer after each load; until then it holds no reasons, so
     * confirmCancellation would show the error alert.
     */
    public CancelOptions cancelOptions;
    public Supplier<ActiveRide<?>> appSupplier;
    public Supplier<AppStrings> sessionSupplier;
    public Supplier<String> titleSupplier;
    public Supplier<String> messageSupplier;
    public final AlertView.AlertAction profileOption;
    public final Logger2 lifecycle = LoggerFactory.getLogger(this);

    public CancelFlow(BasePresenter<? extends ResourceProvider<?>, ?, ?> dialogs, Supplier<ActiveRide<?>> appSupplier, Supplier<AppStrings> sessionSupplier, Supplier<String> titleSupplier,
                      Supplier<String> messageSupplier) {
        this.dialogs = dialogs;
        this.sessionSupplier = sessionSupplier;
        this.appSupplier = appSupplier;
        this.titleSupplier = titleSupplier;
        this.messageSupplier = messageSupplier;
        // The casts require appSupplier and sessionSupplier to be those concrete supplier types;
        // any other Supplier throws ClassCastException here.
        this.cancelOptions = new CancelOptions(((SelectedOrderSupplier) appSupplier).presenter.order.getStatus(), new ArrayList<>(), (AppStrings) ((TripSupplier) sessionSupplier).get(), null);
        this.confirmOption = new AlertView.AlertAction(new ProfileIdSupplier(sessionSupplier), AlertView.ButtonStyle.SECONDARY);
        this.profileOption = new AlertView.AlertAction(new ProfileEmailSupplier(sessionSupplier), AlertView.ButtonStyle.PRIMARY);
        this.closeOption = new AlertView.AlertAction(new ProfileNameSupplier(sessionSupplier), AlertView.ButtonStyle.SECONDARY);
    }

    /**
     * Shows the reason list only when status equals the status stored in cancelOptions and at
     * least one reason exists; otherwise it shows the error alert. The options are the reason
     * buttons in insertion order with closeOption appended last, and closeOption is also passed
     * separately as the final argument.
     */
    public void confirmCancellation(OrderStatus status) {
        if (!status.equals(this.cancelOptions.session)) {
            this.showError();
        } else {
            ArrayList options = new ArrayList<>(this.cancelOptions.optionsByKey.keySet());
            if (options.isEmpty()) {
                this.showError();
            } else {
                options.add(this.closeOption);
                this.dialogs.showDialog("CONFIRM_CANCELLATION_DIALOG", AlertView.AlertKind.ACTION_LIST, this.messageSupplier, null, options,
                  this.closeOption);
            }
        }
    }

    public final void showError() {
        this.dialogs.showAlert("CANCELLATION_ERROR_DIALOG", null, new ConfirmSupplier(this));
    }
}
