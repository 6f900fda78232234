/*
 * Opens the recent order page at the page number it receives. It first logs the child manager call
 * with that page and a right-to-left transition, then asks the bookings presenter's passenger
 * router to open the page the same way.
 */
package app.booking.confirm;

import app.party.location.PassengerRouting;
import app.core.presenter.AlertView;

import java.util.function.Consumer;

public final class RecentOrderPageConsumer implements Consumer<Integer> {
    public final BookingsPresenter presenter;

    public RecentOrderPageConsumer(BookingsPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Integer page) {
        BookingsPresenter presenter = this.presenter;
        AlertView.TransitionType transition = AlertView.TransitionType.RIGHT_TO_LEFT;
        presenter.logChildManager("showRecentOrderPage", new Object[]{page, transition});
        ((PassengerRouting) presenter.controllerManager.childManager).openRecentOrder(page, transition);
    }
}
