package app.booking.confirm;

import io.reactivex.functions.Consumer;

/**
 * Stores the emergency number of the current region and shows the SOS button only while one is
 * known.
 */
public final class SosNumberConsumer implements Consumer<String> {
    public final PickupPresenter presenter;

    public SosNumberConsumer(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(String sosNumber) {
        // This is stored first because updateSosButton takes no argument and decides from this
        // field.
        presenter.sosNumber = sosNumber;
        presenter.updateSosButton();
    }
}
