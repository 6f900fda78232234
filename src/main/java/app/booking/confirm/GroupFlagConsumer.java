/*
 * Stores each received Boolean as the cancel presenter's working flag, then calls updateWorking,
 * so the update runs with the new value already in place.
 */
package app.booking.confirm;

import java.util.function.Consumer;

public final class GroupFlagConsumer implements Consumer {
    public final CancelOrderPresenter presenter;

    public GroupFlagConsumer(CancelOrderPresenter cancelOrderPresenter) {
        this.presenter = cancelOrderPresenter;
    }

    @Override
    public final void accept(Object value) {
        this.presenter.working = (Boolean) value;
        this.presenter.updateWorking();
    }
}
