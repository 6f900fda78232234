/*
 * Opens the wallet page as a child of the trip summary page, passing the model's company list and
 * a CardSelectionListener built on the same page, so the listener acts on this page.
 */
package app.booking.summary;

import app.api.message.CompanyId;

import java.util.List;

public final class LoadCardsTask implements Runnable {
    public final TripSummaryPage page;

    @Override
    public final void run() {
        TripSummaryPage tripSummaryPage = this.page;
        CardSelectionListener paymentListener = new CardSelectionListener(
                tripSummaryPage);
        List<CompanyId> currentList = tripSummaryPage.model.getCompanies();
        tripSummaryPage.createChild(new WalletPageFactory(tripSummaryPage, currentList, paymentListener));
    }

    public LoadCardsTask(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }
}
