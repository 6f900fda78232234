/*
 * Supplies the card-type label: when PricingUtils computes a surcharge for the page's order, it
 * returns the order's distance formatted as a percent followed by the formatted surcharge in
 * parentheses, and otherwise null.
 */
package app.booking.summary;

import app.api.message.Amount;
import app.format2.PricingUtils;

import java.util.function.Supplier;

public final class PaymentLabelSupplier implements Supplier {
    public final TripSummaryPage page;

    public PaymentLabelSupplier(TripSummaryPage page) {
        this.page = page;
    }

    @Override
    public final Object get() {
        TripSummaryPage fragment = this.page;
        Amount fare = PricingUtils.computeSurcharge(fragment.model);
        String label;
        // A null label leaves the bound value empty, and bindModel shows the cardType row only
        // when card payment is allowed.
        if (fare != null) {
            String amount = fragment.getNavigator().format(fare);
            label = fragment.getLogger().formatPercent(fragment.model.getDistance()) + " (" + amount + ")";
        } else {
            label = null;
        }

        return label;
    }
}
