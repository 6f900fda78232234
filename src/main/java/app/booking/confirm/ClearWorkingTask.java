package app.booking.confirm;

import h.b.a0.a_2;

/**
 * Runs when a remove request ends and clears it, so another remove can start and the spinner
 * hides.
 */
public final class ClearWorkingTask implements a_2 {
    public final OrderDetailsPresenter presenter;

    public ClearWorkingTask(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    public final void run() {
        OrderDetailsPresenter orderDetailsPresenter = this.presenter;
        orderDetailsPresenter.workSubscription = null;
        orderDetailsPresenter.updateWorkingState();
    }
}
