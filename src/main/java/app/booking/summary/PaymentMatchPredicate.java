/*
 * Passes only the PassengerOrder that is the very object held as the page's model; == compares
 * identity, so an equal but separate order, or one the model no longer points to, fails.
 */
package app.booking.summary;

import app.party.location.PassengerOrder;

import io.reactivex.functions.Predicate;

public final class PaymentMatchPredicate implements Predicate {
    public final TripSummaryPage page;

    public PaymentMatchPredicate(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final boolean test(Object obj) {
        TripSummaryPage tripSummaryPage = this.page;
        PassengerOrder passengerOrder = (PassengerOrder) obj;
        return tripSummaryPage.model == passengerOrder;
    }
}
