package app.booking.confirm;

import h.b.a0.a_2;

/**
 * Runs when the page load ends; clearing pendingLoad first lets the state updates see it as done.
 */
public final class LoadFinishedAction implements a_2 {
    public final BookingsPresenter presenter;

    public LoadFinishedAction(BookingsPresenter bookingsPresenter) {
        this.presenter = bookingsPresenter;
    }

    @Override
    public final void run() {
        BookingsPresenter bookingsPresenter = this.presenter;
        bookingsPresenter.pendingLoad = null;
        bookingsPresenter.updateWorkingState();
        bookingsPresenter.updateEmptyState();
    }
}
