/*
 * Handles back on the order details screen. The callback is cast to OrderDetailsPresenter and used
 * as a PermissionController. It reports backClicked and then finishes, with no navigation mode set
 * first.
 */
package app.passenger.listeners;

import app.booking.confirm.OrderDetailsPresenter;
import app.booking.confirm.OrderView;
import c.f.a.b.controller.PermissionController;

import java.util.function.Consumer;

public final class ProfileBackClickHandler implements Consumer {
    public static final ProfileBackClickHandler INSTANCE = new ProfileBackClickHandler();

    @Override
    public final void accept(Object obj) {
        PermissionController controller = (OrderDetailsPresenter) (OrderView.OrderViewListener) obj;
        controller.checkCallback(true, "backClicked");
        controller.finish();
    }
}
