/*
 * Runs when the remove-order subscription ends: drops the presenter's reference to it and
 * refreshes the working indicator.
 */
package app.booking.confirm;

import io.reactivex.functions.Action;

public final class ClearWorkingTask implements Action {
    public final OrderDetailsPresenter presenter;

    public ClearWorkingTask(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    public final void run() {
        OrderDetailsPresenter orderDetailsPresenter = this.presenter;
        // Nulling first makes updateWorkingState report false and lets onDialogResult start a new
        // removal.
        orderDetailsPresenter.workSubscription = null;
        orderDetailsPresenter.updateWorkingState();
    }
}
