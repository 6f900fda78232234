package app.booking.summary;

import app.api.message.Amount;

import java.util.function.Supplier;

/**
 * Builds the total line as the prefix string, a space and the formatted total.
 */
public final class ShippingLabelSupplier implements Supplier {
    public final TripSummaryPage page;

    public ShippingLabelSupplier(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final Object get() {
        TripSummaryPage tripSummaryPage = this.page;
        Amount total = tripSummaryPage.model.getDiscount();
        // Returns null when the order has no total.
        return total != null ? tripSummaryPage.getNavigator2().payment() + " " + tripSummaryPage.getNavigator().format(total) : null;
    }
}
