/*
 * Adds every order of a loaded page to the bookings presenter and stores the earliest order time
 * as the next page cursor, or 0 for an empty page.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;

import app.util.CollectionUtils;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Objects;

public final class OrderListHandler implements Consumer<List<PassengerOrder>> {
    public final BookingsPresenter presenter;

    public OrderListHandler(BookingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(List<PassengerOrder> list) {
        BookingsPresenter bookingsPresenter = this.presenter;
        Objects.requireNonNull(bookingsPresenter);
        long earliest;
        if (list.isEmpty()) {
            earliest = 0L;
        } else {
            // Starting from the first order's time, the minimum is kept: times 300, 100 and 200
            // leave a cursor of 100.
            earliest = ((PassengerOrder) CollectionUtils.firstOrNull(list)).getTime();
            for (PassengerOrder order : list) {
                bookingsPresenter.addOrder(order);
                if (order.getTime() < earliest) {
                    earliest = order.getTime();
                }
            }
        }
        bookingsPresenter.nextPageCursor = earliest;
    }
}
