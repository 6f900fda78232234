/*
 * Opens the out-of-region dialog on the PickupPresenter when the only-third-party notice is
 * clicked, and stores confirmAction's result in geoPopupPending. Unlike SetPickupButtonConsumer,
 * it neither checks geoPopupPending first nor sets outOfRegionPending.
 */
package app.passenger.listeners;

import app.booking.confirm.PickupPresenter;
import app.booking.confirm.PickupView;
import app.booking.confirm.ThirdPartyDialogProvider;

import java.util.function.Consumer;

public final class ThirdPartyOnlyClickConsumer
implements Consumer {
    public static final ThirdPartyOnlyClickConsumer instance = new ThirdPartyOnlyClickConsumer();

    @Override
    public final void accept(Object object) {
        PickupPresenter pickupPresenter = (PickupPresenter)((PickupView.PickupViewFactory)object);
        pickupPresenter.checkCallback(true, "onlyThirdPartyServiceAvailableClicked");
        ThirdPartyDialogProvider thirdPartyDialogProvider = new ThirdPartyDialogProvider(pickupPresenter);
        pickupPresenter.geoPopupPending = pickupPresenter.presenter.confirmAction("outOfRegionDialog", thirdPartyDialogProvider);
    }
}
