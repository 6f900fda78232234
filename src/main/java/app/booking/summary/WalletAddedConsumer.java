package app.booking.summary;

import passenger.order.history.OrderHistoryPresenter;
import app.creditcard.picker.CardPickerPresenter;

import io.reactivex.functions.Consumer;

/**
 * Selects the card held by the presenter once a card has been added.
 */
public final class WalletAddedConsumer implements Consumer {
    public final TripSummaryPage page;

    public WalletAddedConsumer(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final void accept(Object obj) {
        TripSummaryPage tripSummaryPage = this.page;
        CardPickerPresenter presenter = (OrderHistoryPresenter) obj;
        // The true flag differs from the picker path, which selects with false.
        tripSummaryPage.selectCard(presenter.selectedCard, true);
    }
}
