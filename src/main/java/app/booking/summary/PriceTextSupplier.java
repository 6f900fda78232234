/*
 * Returns the model's price formatted by the page's navigator, with no placeholder for a missing
 * price, unlike AmountTextSupplier.
 */
package app.booking.summary;

import java.util.function.Supplier;

public final class PriceTextSupplier implements Supplier {
    public final TripSummaryPage page;

    @Override
    public final Object get() {
        TripSummaryPage tripSummaryPage = this.page;
        return tripSummaryPage.getNavigator().format(tripSummaryPage.model.getPrice());
    }

    public PriceTextSupplier(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }
}
