/*
 * Opens the get-in-touch page. It reports getInTouchClicked, then creates a child from a
 * GetInTouchNavigator built on the same trips presenter. AccountActionListener dispatches this
 * handler.
 */
package app.passenger.listeners;

import app.booking.confirm.GetInTouchNavigator;
import app.booking.confirm.TipsView;
import app.booking.confirm.TripsPresenter;

import java.util.function.Consumer;

public final class GetInTouchClickHandler implements Consumer {
    public static final GetInTouchClickHandler INSTANCE = new GetInTouchClickHandler();

    @Override
    public final void accept(Object obj) {
        TripsPresenter tripsPresenter = (TripsPresenter) (TipsView.Callback) obj;
        tripsPresenter.checkCallback(true, "getInTouchClicked");
        tripsPresenter.createChild(new GetInTouchNavigator(tripsPresenter));
    }
}
