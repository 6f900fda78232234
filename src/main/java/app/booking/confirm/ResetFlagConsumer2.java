package app.booking.confirm;

import h.b.a0.f_2;

/**
 * Clears the cancel presenter's working flag and refreshes the view's working state.
 */
public final class ResetFlagConsumer2 implements f_2 {
    public final CancelOrderPresenter owner;

    public ResetFlagConsumer2(CancelOrderPresenter cancelOrderPresenter) {
        this.owner = cancelOrderPresenter;
    }

    public final void accept(Object obj) {
        CancelOrderPresenter cancelOrderPresenter = this.owner;
        cancelOrderPresenter.working = false;
        cancelOrderPresenter.updateWorkingState();
    }
}
