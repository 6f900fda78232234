/*
 * When a disposed signal arrives, returns the pickup screen to its idle state: the flow is
 * disabled, the pickup button and no-service visibility are recomputed, the state is reset, and
 * pending notification orders are cleared, in that order.
 */
package app.booking.confirm;

import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Consumer;

public final class ResetConsumer implements Consumer {
    public final PickupPresenter screen;

    @Override
    public final void accept(final Object object) {
        PickupPresenter pickupPresenter;
        DisposedSignal disposedSignal;
        pickupPresenter = this.screen;
        disposedSignal = (DisposedSignal) object;
        pickupPresenter.setFlowEnabled(false);
        pickupPresenter.computePickupButton();
        pickupPresenter.updateNoServiceVisibility();
        pickupPresenter.resetState();
        pickupPresenter.notificationOrders.clear();
    }

    public ResetConsumer(final PickupPresenter pickupPresenter) {
        this.screen = pickupPresenter;
    }
}
