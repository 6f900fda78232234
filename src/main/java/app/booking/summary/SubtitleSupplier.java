/*
 * Joins the page's formatted amount and date as "amount / date", and returns null when either part
 * is null rather than a partial string.
 */
package app.booking.summary;

import app.text.LocalizedStrings;

import java.util.function.Supplier;

public final class SubtitleSupplier implements Supplier {
    public final TripSummaryPage page;

    @Override
    public final Object get() {
        TripSummaryPage tripSummaryPage = this.page;
        String formattedAmount = tripSummaryPage.formatAmount();
        String formattedDate = tripSummaryPage.formatDate();
        return (formattedAmount == null || formattedDate == null) ? null : LocalizedStrings.concat(formattedAmount, " / ", formattedDate);
    }

    public SubtitleSupplier(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }
}
