/*
 * Gives the amount text for the trip summary: the model's displayed amount if it has one,
 * otherwise its total amount, formatted by the page's navigator; when both are null it returns the
 * placeholder "- -".
 */
package app.booking.summary;

import app.api.message.Amount;

import java.util.function.Supplier;

public final class AmountTextSupplier implements Supplier {
    public final TripSummaryPage page;

    @Override
    public final Object get() {
        Amount amount;
        TripSummaryPage tripSummaryPage = this.page;
        if (tripSummaryPage.model.getDisplayedAmount() == null) {
            amount = tripSummaryPage.model.getTotalAmount();
        } else {
            amount = tripSummaryPage.model.getDisplayedAmount();
        }
        return amount != null ? tripSummaryPage.getNavigator().format(amount) : "- -";
    }

    public AmountTextSupplier(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }
}
