/*
 * Handles back on the pickup time screen, the reverse of BookClickHandler. It sets navigation mode
 * NONE, rightToLeft false and calls refreshView(false). The search state's time is never written
 * here.
 */
package app.passenger.listeners;

import app.booking.confirm.PickupTimePresenter;
import app.booking.confirm.PickupTimeView;
import app.booking.confirm.ToolbarScreen;

import java.util.function.Consumer;

public final class BookingBackHandler implements Consumer {
    public static final BookingBackHandler INSTANCE = new BookingBackHandler();

    @Override
    public final void accept(Object obj) {
        PickupTimePresenter pickupTimePresenter = (PickupTimePresenter) (PickupTimeView.PickupTimeViewFactory) obj;
        pickupTimePresenter.checkCallback(true, "backClicked");
        pickupTimePresenter.navigationMode = ToolbarScreen.NavigationMode.NONE;
        pickupTimePresenter.rightToLeft = false;
        pickupTimePresenter.refreshView(false);
    }
}
