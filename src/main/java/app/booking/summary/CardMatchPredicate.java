/*
 * Passes only CachedValue items whose first element is the page's current model itself; ==
 * compares identity, so an equal but separate object fails.
 */
package app.booking.summary;

import app.util.CachedValue;

import io.reactivex.functions.Predicate;

public final class CardMatchPredicate implements Predicate {
    public final TripSummaryPage page;

    public CardMatchPredicate(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final boolean test(Object obj) {
        TripSummaryPage tripSummaryPage = this.page;
        CachedValue cachedValue = (CachedValue) obj;
        return tripSummaryPage.model == cachedValue.first;
    }
}
