/*
 * Takes an OrderHistoryPresenter and passes its acceptedCard to the page's selectAndSubmit with
 * the flag true, where a pick from the payment listener passes false.
 */
package app.booking.summary;

import passenger.order.history.OrderHistoryPresenter;

import io.reactivex.functions.Consumer;

public final class WalletAddedConsumer implements Consumer {
    public final TripSummaryPage page;

    public WalletAddedConsumer(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final void accept(Object obj) {
        TripSummaryPage tripSummaryPage = this.page;
        OrderHistoryPresenter presenter = (OrderHistoryPresenter) obj;
        tripSummaryPage.selectAndSubmit(presenter.acceptedCard, true);
    }
}
