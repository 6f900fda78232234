/*
 * Handles a choice made on the payment page: it always cancels the page's open child, and only for
 * CREDIT_CARD it selects the given card and submits payment at once.
 */
package app.booking.summary;

import app.api.message.PaymentMethod;
import app.order.CardWrapper;
import app.cache.PaymentPage;

public final class PaymentSelectedListener implements PaymentPage.Listener {
    public final TripSummaryPage page;

    public PaymentSelectedListener(TripSummaryPage page) {
        this.page = page;
    }

    @Override
    public final void onSelected(PaymentMethod type, CardWrapper item) {
        TripSummaryPage page = this.page;
        page.cancelChild();
        if (type == PaymentMethod.CREDIT_CARD) {
            page.selectAndSubmit(item, true);
        }
    }
}
