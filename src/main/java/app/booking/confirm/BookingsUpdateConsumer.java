/*
 * When the received history presenter holds an accepted card, the data source is first reloaded if
 * it has no payment methods yet. Then the payment ids of every selected card wrapper whose card id
 * equals the accepted card's id are gathered and published as the data source's company id list.
 * Nothing happens when no card was accepted.
 */
package app.booking.confirm;

import passenger.order.history.OrderHistoryPresenter;
import app.api.message.CompanyId;
import app.order.CardWrapper;
import app.order.state.OrderUtils;
import app.order.stream.value.MutableValue;
import app.util.CollectionUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class BookingsUpdateConsumer implements Consumer {
    public final ConfirmBookingPresenter presenter;

    public BookingsUpdateConsumer(ConfirmBookingPresenter confirmBookingPresenter) {
        this.presenter = confirmBookingPresenter;
    }

    @Override
    public final void accept(Object value) {
        ConfirmBookingPresenter confirmBookingPresenter = this.presenter;
        OrderHistoryPresenter orderHistoryPresenter = (OrderHistoryPresenter) value;
        if (orderHistoryPresenter.acceptedCard != null) {
            if (CollectionUtils.isEmpty(OrderUtils.getPaymentMethods(confirmBookingPresenter.dataSource))) {
                confirmBookingPresenter.dataSource.reload();
            }
            // A set collects the ids, so a payment id shared by several wrappers is published
            // once, in no defined order.
            HashSet hashSet = new HashSet();
            CompanyId cardId = orderHistoryPresenter.acceptedCard.getCardId();
            Iterator it = confirmBookingPresenter.selectedItems.iterator();
            while (it.hasNext()) {
                CardWrapper cardWrapper = (CardWrapper) it.next();
                // equals is called on the accepted card's id, so a wrapper with no card id simply
                // does not match.
                if (cardId.equals(cardWrapper.getCardId())) {
                    hashSet.add(cardWrapper.getPaymentId());
                }
            }
            ((MutableValue) confirmBookingPresenter.dataSource.companyIds).set(new ArrayList(hashSet));
        }
    }
}
