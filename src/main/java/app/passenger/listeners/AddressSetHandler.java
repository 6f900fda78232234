package app.passenger.listeners;

import app.booking.confirm.DropoffAddressPresenter;
import core.platform.rider.passenger.views.TipsView;

import java.util.function.Consumer;

public final class AddressSetHandler implements Consumer {
    public static final AddressSetHandler INSTANCE = new AddressSetHandler();

    @Override
    public final void accept(Object obj) {
        // The callback must be a DropoffAddressPresenter. The flag is set first so it is in place when
        // selection finishes.
        DropoffAddressPresenter addressPresenter = (DropoffAddressPresenter) (TipsView.TipsViewRef) obj;
        addressPresenter.addressConfirmed = true;
        addressPresenter.finishAddressSelection(true);
    }
}
