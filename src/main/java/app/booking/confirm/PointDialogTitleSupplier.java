package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the title of the select-point dialog: select a pick-up point. The text is read on every
 * call from the presenter that owns the selection.
 */
public final class PointDialogTitleSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter.PointSelection selection;

    public PointDialogTitleSupplier(ConfirmBookingPresenter.PointSelection selection) {
        this.selection = selection;
    }

    @Override
    public final String get() {
        // This uses the same source as the dialog's message, so the title and the message come
        // from one presenter when both are built from the same selection.
        return selection.owner.getNavigator2().selectPickupLocation();
    }
}
