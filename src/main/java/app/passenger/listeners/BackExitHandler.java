/*
 * Handles back on the pickup screen. After reporting backClicked, it sets the navigation mode to
 * EXIT before calling finish, so the mode is already in place while finishing runs.
 */
package app.passenger.listeners;

import app.booking.confirm.PickupPresenter;
import app.booking.confirm.PickupView;
import app.booking.confirm.ToolbarScreen;

import java.util.function.Consumer;

public final class BackExitHandler implements Consumer {
    public static final BackExitHandler INSTANCE = new BackExitHandler();

    @Override
    public final void accept(Object obj) {
        PickupPresenter pickupPresenter = (PickupPresenter) (PickupView.PickupViewFactory) obj;
        pickupPresenter.checkCallback(true, "backClicked");
        pickupPresenter.navigationMode = ToolbarScreen.NavigationMode.EXIT;
        pickupPresenter.finish();
    }
}
