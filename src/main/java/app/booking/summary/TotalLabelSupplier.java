package app.booking.summary;

import java.util.function.Supplier;

/**
 * Formats the model's discount with the page's amount formatter each time it is asked; the page
 * binds it to the tax field, which drives taxText, the Discount row.
 */
public final class TotalLabelSupplier implements Supplier {
    public final TripSummaryPage page;

    public TotalLabelSupplier(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final Object get() {
        TripSummaryPage tripSummaryPage = this.page;
        return tripSummaryPage.getNavigator().format(tripSummaryPage.model.getDiscount());
    }
}
