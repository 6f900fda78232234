/*
 * On each call, fetches the point items through the presenter reached from the held selection. The
 * list is therefore read when requested, not when the supplier is built.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class DetailsSupplier implements Supplier {
    public final ConfirmBookingPresenter.PointSelection selection;

    public DetailsSupplier(ConfirmBookingPresenter.PointSelection pointSelection) {
        this.selection = pointSelection;
    }

    @Override
    public final Object get() {
        return this.selection.presenter.getNavigator2().getPointItems();
    }
}
