/*
 * On any value, clears the cancel-order presenter's working flag and then refreshes its working
 * display; the flag is set first so that updateWorking sees false.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;

public final class ResetFlagConsumer2 implements Consumer {
    public final CancelOrderPresenter owner;

    public ResetFlagConsumer2(CancelOrderPresenter cancelOrderPresenter) {
        this.owner = cancelOrderPresenter;
    }

    public final void accept(Object obj) {
        CancelOrderPresenter cancelOrderPresenter = this.owner;
        cancelOrderPresenter.working = false;
        cancelOrderPresenter.updateWorking();
    }
}
