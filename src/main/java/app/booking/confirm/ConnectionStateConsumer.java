package app.booking.confirm;

import io.reactivex.functions.Consumer;

/**
 * Forwards the connection state to the presenter's connection flag, which together with the
 * location flag decides when the pickup state is rebuilt.
 */
public final class ConnectionStateConsumer implements Consumer<Boolean> {
    public final PickupPresenter presenter;

    public ConnectionStateConsumer(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Boolean connected) {
        // Pushed as received, duplicates included, so any filtering of repeats happens downstream.
        presenter.connectionEnabledSubject.onNext(connected);
    }
}
