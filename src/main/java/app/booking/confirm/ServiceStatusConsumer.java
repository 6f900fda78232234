package app.booking.confirm;

import io.reactivex.functions.Consumer;

/**
 * Recomputes the pickup screen controls that depend on service availability (set-pickup button,
 * no-service and third-party notices) when the service status changes.
 */
public final class ServiceStatusConsumer implements Consumer<Object> {
    public final PickupPresenter presenter;

    public ServiceStatusConsumer(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object status) {
        // The status value is not read. The same three recomputations run as on a region info
        // change, in the same order.
        presenter.computePickupButton();
        presenter.updateNoServiceVisibility();
        presenter.updateThirdPartyVisibility();
    }
}
