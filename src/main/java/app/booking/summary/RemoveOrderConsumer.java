/*
 * Removes a card from the page's cards grouped by card id. It clears the selection first if that
 * card is selected, and drops the group entry once its list is empty, so no empty group remains.
 */
package app.booking.summary;

import app.order.CardWrapper;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class RemoveOrderConsumer implements Consumer {
    public final TripSummaryPage page;

    public RemoveOrderConsumer(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final void accept(Object obj) {
        TripSummaryPage tripSummaryPage = this.page;
        CardWrapper card = (CardWrapper) obj;
        if (card == tripSummaryPage.selectedItem) {
            tripSummaryPage.selectItem(null);
        }
        List<CardWrapper> cards = tripSummaryPage.itemsByGroup.get(card.getCardId());
        cards.remove(card);
        if (cards.isEmpty()) {
            tripSummaryPage.itemsByGroup.remove(card.getCardId());
        }
    }
}
