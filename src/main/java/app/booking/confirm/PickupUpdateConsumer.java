package app.booking.confirm;

import app.region.info2.RegionInfoContainer;

import io.reactivex.functions.Consumer;

/**
 * Keeps the region info of the pickup point on the presenter and recomputes the controls that
 * depend on it: the set-pickup button and the no-service and third-party notices.
 */
public final class PickupUpdateConsumer implements Consumer<RegionInfoContainer> {
    public final PickupPresenter presenter;

    public PickupUpdateConsumer(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(RegionInfoContainer regionInfo) {
        // This is stored before the three recomputations because they take no argument and read
        // the region info from the presenter.
        presenter.regionInfoContainer = regionInfo;
        presenter.computePickupButton();
        presenter.updateNoServiceVisibility();
        presenter.updateThirdPartyVisibility();
    }
}
