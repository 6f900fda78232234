/*
 * Supplies the destination text of the confirm-booking presenter's route info, read anew on each
 * get so it follows route changes.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class DestinationTextSupplier implements Supplier<Object> {
    public final ConfirmBookingPresenter presenter;

    public DestinationTextSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getRouteInfo().getDestinationText();
    }
}
