package app.passenger.listeners;

import app.booking.confirm.AddressPresenter;
import app.booking.confirm.TipsView2;

import java.util.function.Consumer;

public final class AddressSetHandler implements Consumer {
    public static final AddressSetHandler INSTANCE = new AddressSetHandler();

    @Override
    public final void accept(Object obj) {
        // The callback must be an AddressPresenter. The flag is set first so it is in place when
        // selection finishes.
        AddressPresenter addressPresenter = (AddressPresenter) (TipsView2.Callback) obj;
        addressPresenter.addressConfirmed = true;
        addressPresenter.finishAddressSelection(true);
    }
}
