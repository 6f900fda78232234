/*
 * Produces an extra-charge label: the amount given at construction, formatted by the page's
 * getNavigator formatter and prefixed with a plus sign and a space; a formatter output of 2.50
 * gives "+ 2.50".
 */
package app.booking.summary;

import app.api.message.Amount;
import c.f.a.b.controller.PermissionController;

import java.util.function.Supplier;

public final class PriceLabelSupplier implements Supplier {
    public final TripSummaryPage page;
    public final Amount amount;

    public PriceLabelSupplier(TripSummaryPage tripSummaryPage, Amount amount) {
        this.page = tripSummaryPage;
        this.amount = amount;
    }

    @Override
    public final Object get() {
        PermissionController controller = this.page;
        Amount amount = this.amount;
        return "+ " + controller.getNavigator().format(amount);
    }
}
