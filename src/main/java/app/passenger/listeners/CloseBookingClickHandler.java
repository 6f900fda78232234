/*
 * Closes the driver screen. The callback is cast to DriverPresenter and held as a
 * PermissionController. It reports closeClicked, then finish() is called on it, with no other
 * state changed first.
 */
package app.passenger.listeners;

import app.booking.confirm.CancellationView;
import app.booking.confirm.DriverPresenter;
import c.f.a.b.controller.PermissionController;

import java.util.function.Consumer;

public final class CloseBookingClickHandler implements Consumer {
    public static final CloseBookingClickHandler INSTANCE = new CloseBookingClickHandler();

    @Override
    public final void accept(Object obj) {
        PermissionController controller = (DriverPresenter) (CancellationView.Callback) obj;
        controller.checkCallback(true, "closeClicked");
        controller.finish();
    }
}
