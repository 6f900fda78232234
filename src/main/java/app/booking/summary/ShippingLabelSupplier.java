package app.booking.summary;

import app.api.message.Amount;

import java.util.function.Supplier;

/**
 * Builds the discount line as the coupon-discount prefix, a space and the formatted discount.
 */
public final class ShippingLabelSupplier implements Supplier {
    public final TripSummaryPage page;

    public ShippingLabelSupplier(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final Object get() {
        TripSummaryPage tripSummaryPage = this.page;
        Amount discount = tripSummaryPage.model.getDiscount();
        // Returns null when the order has no discount.
        return discount != null ? tripSummaryPage.getNavigator2().discountCoupon() + " " + tripSummaryPage.getNavigator().format(discount) : null;
    }
}
