/*
 * Handles back on a booking screen. The BookingPresenter, held as a PermissionController, reports
 * backClicked and finishes. Unlike BackExitHandler, it sets no navigation mode before calling
 * finish.
 */
package app.passenger.listeners;

import app.booking.confirm.BookingPresenter;
import app.booking.confirm.BookingView;
import c.f.a.b.controller.PermissionController;

import java.util.function.Consumer;

public final class SimpleBackClickHandler implements Consumer {
    public static final SimpleBackClickHandler INSTANCE = new SimpleBackClickHandler();

    @Override
    public final void accept(Object obj) {
        PermissionController controller = (BookingPresenter) (BookingView.BookingActionCallback) obj;
        controller.checkCallback(true, "backClicked");
        controller.finish();
    }
}
