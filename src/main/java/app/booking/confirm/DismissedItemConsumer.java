package app.booking.confirm;

import app.booking.state.events.DriverEntry;

import io.reactivex.functions.Consumer;

/**
 * Re-renders only when the entry was in the dismissed set, so repeated or unknown entries cause no
 * redraw.
 */
public final class DismissedItemConsumer implements Consumer<DriverEntry> {
    public final DriverPresenter presenter;

    public DismissedItemConsumer(DriverPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(DriverEntry entry) {
        DriverPresenter presenter = this.presenter;
        if (presenter.dismissed.remove(entry)) {
            presenter.render();
        }
    }
}
