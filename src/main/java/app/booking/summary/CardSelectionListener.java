/*
 * Handles a pick in the payment page by always calling cancelChild first; only for
 * PaymentMethod.CREDIT_CARD is the chosen CardWrapper then passed to selectAndSubmit with false,
 * and other methods do nothing further.
 */
package app.booking.summary;

import app.api.message.PaymentMethod;
import app.cache.PaymentPage;
import app.order.CardWrapper;

public final class CardSelectionListener implements PaymentPage.PaymentListener {
    public final TripSummaryPage page;

    public CardSelectionListener(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final void onPaymentSelected(PaymentMethod paymentMethod, CardWrapper cardWrapper) {
        TripSummaryPage tripSummaryPage = this.page;
        tripSummaryPage.cancelChild();
        if (paymentMethod == PaymentMethod.CREDIT_CARD) {
            tripSummaryPage.selectAndSubmit(cardWrapper, false);
        }
    }
}
