/*
 * Builds the orders-suspended-until message by formatting the suspension end with the presenter's
 * date formatter. The suspension field must be set first, or reading its end time throws.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class SuspensionMessageSupplier implements Supplier<String> {
    public final PickupPresenter presenter;

    public SuspensionMessageSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        PickupPresenter presenter = this.presenter;
        return presenter.getStrings().ordersSuspendedUntil(presenter.getDateFormatter().format(presenter.suspension.till));
    }
}
