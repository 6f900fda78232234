package app.booking.confirm;

import io.reactivex.functions.Consumer;

/**
 * Records when the time data of the pickup screen was last updated: the session's clock sync with
 * the server, which pickup times are read against.
 */
public final class TimezoneConsumer implements Consumer<Object> {
    public final PickupPresenter presenter;

    public TimezoneConsumer(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object timezone) {
        // The timezone value is ignored. Only the time this call runs, on the session clock, is
        // kept.
        presenter.lastTimezoneUpdate = presenter.controllerManager.clock.now();
    }
}
