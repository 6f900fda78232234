/*
 * Runs when a bookings page fetch ends. pendingLoad is cleared first so both state updates see no
 * fetch running: the working indicator turns off, and the no-orders text shows if no sections
 * exist.
 */
package app.booking.confirm;

import io.reactivex.functions.Action;

public final class LoadFinishedAction implements Action {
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
