/*
 * Reacts to the outcome of a cancel request on the held cancel-order presenter. A completed
 * cancellation closes the order and the screen. A refused one either asks the user to accept a
 * cancellation fee, handing the choice to CancelWithFeeAction, or reports a failed status update
 * whose text comes from CallStateSupplier.
 */
package app.booking.confirm;

import app.api.message.Amount;
import app.cancel.flow.CancelFlow;
import app.core.presenter.AlertView;
import app.messages.CancelResult;
import app.messages.OrderStatus;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

public final class CancellationResultConsumer implements Consumer {
    public final CancelOrderPresenter presenter;

    @Override
    public final void accept(final Object object) {
        CancelOrderPresenter cancelOrderPresenter;
        CancelResult cancelResult;
        cancelOrderPresenter = this.presenter;
        cancelResult = (CancelResult) object;
        // On success the order is finished and the pending cancellation dropped, and the
        // navigation mode is set to PICKUP_LOCATION before finish() is called.
        if (cancelResult.cancelled) {
            cancelOrderPresenter.order.finish();
            cancelOrderPresenter.pendingCancellation = null;
            cancelOrderPresenter.navigationMode = ToolbarScreen.NavigationMode.PICKUP_LOCATION;
            cancelOrderPresenter.finish();
        } else {
            CancelFlow cancelFlow = cancelOrderPresenter.cancelHandler;
            boolean withFee = cancelResult.withFee;
            OrderStatus status = cancelOrderPresenter.order.getStatus();
            Amount policyFee = cancelFlow.cancelOptions.cancelData;
            // The fee dialog needs all four conditions: the result asks for a fee, a policy fee
            // exists and is above zero, and the order status still equals the one stored with the
            // cancel options. For example, a policy fee of 0 skips the dialog and falls through to
            // the failure alert.
            if (withFee && policyFee != null && policyFee.value.longValue() > 0L && status.equals(cancelFlow.cancelOptions.session)) {
                Amount fee = cancelResult.fee;
                // The fee shown comes from the result, not from the policy amount checked above;
                // secondaryAction is passed both in the action list and as the final argument.
                cancelOrderPresenter.showDialog("confirmCancellationWithFeeDialog", AlertView.AlertKind.ALERT, null,
                        new CancelWithFeeAction(cancelOrderPresenter, fee),
                        Arrays.asList(new AlertView.AlertAction[]{cancelOrderPresenter.primaryAction, cancelOrderPresenter.secondaryAction}),
                        cancelOrderPresenter.secondaryAction);
            } else if (cancelOrderPresenter.getCurrentView() != null) {
                // Without an attached view nothing happens in this branch, and pendingCancellation
                // keeps its value.
                cancelOrderPresenter.pendingCancellation = null;
                cancelOrderPresenter.showAlert("orderStatusUpdateFailedDialog", null,
                        new CallStateSupplier(cancelOrderPresenter));
            }
        }
    }

    public CancellationResultConsumer(final CancelOrderPresenter cancelOrderPresenter) {
        this.presenter = cancelOrderPresenter;
    }
}
