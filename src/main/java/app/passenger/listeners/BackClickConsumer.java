package app.passenger.listeners;

import app.booking.confirm.AddressView;
import app.booking.confirm.ConfirmBookingPresenter;
import app.booking.confirm.ToolbarScreen;

import java.util.function.Consumer;

/**
 * Switches navigation to BACK mode before finishing the presenter, so finish sees the new mode.
 */
public final class BackClickConsumer
implements Consumer {
    public static final BackClickConsumer instance = new BackClickConsumer();

    @Override
    public final void accept(Object object) {
        ConfirmBookingPresenter confirmBookingPresenter = (ConfirmBookingPresenter)((AddressView.AddressViewRef)object);
        confirmBookingPresenter.checkCallback(true, "backClicked");
        confirmBookingPresenter.navigationMode = ToolbarScreen.NavigationMode.BACK;
        confirmBookingPresenter.finish();
    }
}
