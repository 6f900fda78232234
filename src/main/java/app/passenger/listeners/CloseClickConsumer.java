package app.passenger.listeners;

import c.f.a.b.controller.PermissionController;
import app.booking.confirm.PremisePresenter;
import app.booking.confirm.PremiseView;

import java.util.function.Consumer;

/**
 * Handles the close click on the premise screen by finishing the presenter without saving edits.
 */
public final class CloseClickConsumer
implements Consumer {
    public static final CloseClickConsumer instance = new CloseClickConsumer();

    @Override
    public final void accept(Object object) {
        PermissionController controller = (PremisePresenter)((PremiseView.Factory)object);
        controller.checkCallback(true, "closeClicked");
        // Unlike OkClickConsumer, nothing is written back before finish.
        controller.finish();
    }
}
