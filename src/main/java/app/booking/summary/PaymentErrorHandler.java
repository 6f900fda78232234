/*
 * Handles a failed order payment: logs the throwable with its message, ends the page's processing
 * state, then shows a paymentRejected error in the page's status banner.
 */
package app.booking.summary;

import app.logging.Logger;
import app.logging.Logger2;
import ui.StatusView;

import io.reactivex.functions.Consumer;

public final class PaymentErrorHandler implements Consumer {
    public final TripSummaryPage page;

    public PaymentErrorHandler(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final void accept(Object obj) {
        TripSummaryPage tripSummaryPage = this.page;
        Throwable error = (Throwable) obj;
        Logger2 logger = tripSummaryPage.logger;
        // getMessage may return null, and the logged text then ends with the word null.
        String message = "Error on order payment: " + error.getMessage();
        ((Logger2) logger).error(error, message);
        tripSummaryPage.setProcessing(false);
        // Text and kind are set before refreshStatus so the banner redraws with both new values.
        tripSummaryPage.pendingMessage = tripSummaryPage.getNavigator2().paymentRejected();
        tripSummaryPage.pendingStatus = StatusView.Status.ERROR;
        tripSummaryPage.refreshStatus();
    }
}
