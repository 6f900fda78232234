/*
 * Opens the order list. It reports tripsButtonClicked, then creates a child from an
 * OrderListPageProvider built on the same trips presenter. The argument must be a TripsPresenter
 * or the cast throws.
 */
package app.passenger.listeners;

import app.booking.confirm.OrderListPageProvider;
import app.booking.confirm.TipsView;
import app.booking.confirm.TripsPresenter;

import java.util.function.Consumer;

public final class TripsButtonClickHandler implements Consumer {
    public static final TripsButtonClickHandler instance = new TripsButtonClickHandler();

    @Override
    public final void accept(Object obj) {
        TripsPresenter tripsPresenter = (TripsPresenter) (TipsView.Callback) obj;
        tripsPresenter.checkCallback(true, "tripsButtonClicked");
        tripsPresenter.createChild(new OrderListPageProvider(tripsPresenter));
    }
}
