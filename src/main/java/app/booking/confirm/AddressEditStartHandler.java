package app.booking.confirm;

import java.util.function.Consumer;

/**
 * Told by the pickup address editor whenever editing starts or ends. The set-pickup button is
 * hidden while the address is being edited, so it is recomputed on each change.
 */
public final class AddressEditStartHandler implements Consumer<Boolean> {
    public final PickupPresenter presenter;

    public AddressEditStartHandler(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Boolean editing) {
        // The search field over the map shows while the pickup address is edited.
        presenter.orderFlowEditor.setVisibleToUser(editing);
        presenter.computePickupButton();
    }
}
