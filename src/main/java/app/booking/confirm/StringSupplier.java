package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Builds the location data notice for the stored app name each time it is asked.
 */
public final class StringSupplier implements Supplier {
    public final PickupPresenter screen;
    public final String resourceKey;

    @Override
    public final Object get() {
        PickupPresenter pickupPresenter;
        String textFor;
        pickupPresenter = this.screen;
        textFor = this.resourceKey;
        return pickupPresenter.getStatusMessages().locationDataNotice(textFor);
    }

    public StringSupplier(final PickupPresenter pickupPresenter, final String s) {
        this.screen = pickupPresenter;
        this.resourceKey = s;
    }
}
