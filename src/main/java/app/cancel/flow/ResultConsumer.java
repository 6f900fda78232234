/*
 * Handles loaded cancel info. It first rebuilds the flow's cancel options from the reasons and
 * amount, using the ride's status at reply time. If that status differs from the one captured
 * before the request, it shows the error alert. If the reply asks for a warning, it shows the
 * two-button warning dialog. Otherwise it goes straight to the reason list via
 * confirmCancellation.
 */
package app.cancel.flow;

import app.core.presenter.AlertView;
import app.location.util.AppUtils;
import app.messages.CancelInfo;
import app.messages.OrderStatus;
import app.order.ActiveRide;
import app.strings.AppStrings;

import java.util.function.Supplier;

public final class ResultConsumer implements io.reactivex.functions.Consumer {
    public final CancelFlow cancelFlow;
    /**
     * Ride status captured by LoadFlowConsumer before the request was sent.
     */
    public final OrderStatus orderStatus;

    @Override
    public final void accept(Object obj) {
        CancelFlow cancelFlow = this.cancelFlow;
        OrderStatus orderStatus = this.orderStatus;
        CancelInfo cancelInfo = (CancelInfo) obj;
        Supplier<ActiveRide<?>> supplier = cancelFlow.appSupplier;
        OrderStatus status = supplier.get().getStatus();
        cancelFlow.cancelOptions = new CancelOptions(status, cancelInfo.reasons, (AppStrings) cancelFlow.sessionSupplier.get(), cancelInfo.amount);
        // Example: the request is sent while the status is A and the ride moves to B before the
        // reply. The session is then B, which differs from A, so the error alert is shown.
        if (!orderStatus.equals(cancelFlow.cancelOptions.session)) {
            cancelFlow.showError();
        } else if (cancelInfo.showWarning) {
            cancelFlow.dialogs.showDialog("CANCELLATION_WARNING_DIALOG", AlertView.AlertKind.ACTION_LIST,
              new ProfileSupplier(cancelFlow), cancelFlow.titleSupplier, AppUtils.listOf(new AlertView.AlertAction[]{cancelFlow.confirmOption, cancelFlow.profileOption}),
              cancelFlow.profileOption);
        } else {
            // Passes the fresh status, which equals the stored session, so only an empty reason
            // list can still lead to the error.
            cancelFlow.confirmCancellation(status);
        }
    }

    public ResultConsumer(CancelFlow cancelFlow, OrderStatus orderStatus) {
        this.cancelFlow = cancelFlow;
        this.orderStatus = orderStatus;
    }
}
