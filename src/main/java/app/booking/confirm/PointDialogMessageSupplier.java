package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the message of the select-point dialog: pick one of the listed pick-up points. The text
 * is read on every call from the presenter that owns the selection.
 */
public final class PointDialogMessageSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter.PointSelection selection;

    public PointDialogMessageSupplier(ConfirmBookingPresenter.PointSelection selection) {
        this.selection = selection;
    }

    @Override
    public final String get() {
        // The text is reached through the selection's owning presenter each time, not held here,
        // so the dialog shows that presenter's current texts.
        return selection.owner.getNavigator2().chooseListedPickup();
    }
}
