/*
 * Writes the chosen cards into the presenter's payment state. It restricts the item lists to
 * credit card only, stores the card ids, and pairs the start and end icons of the selected card.
 */
package app.cache;

import app.api.message.PaymentMethod;
import app.util.CachedValue;
import app.order.stream.value.MutableValue;
import app.location.util.AppUtils;

import java.util.ArrayList;
import java.util.Set;

public final class PaymentMethodsUpdater implements Runnable {
    public final PaymentMethodPresenter.SelectionHandler owner;
    public final Set cardIds;

    public PaymentMethodsUpdater(PaymentMethodPresenter.SelectionHandler owner, Set cardIds) {
        this.owner = owner;
        this.cardIds = cardIds;
    }

    @Override
    public void run() {
        PaymentMethodPresenter.SelectionHandler self = owner;
        Set ids = cardIds;
        // The presenter and its selectedCard are read when run executes, not at construction, so a
        // later selection is the one written.
        PaymentMethodPresenter presenter = self.presenter;
        ((MutableValue) presenter.paymentState.itemLists)
                .set(AppUtils.listOf(new PaymentMethod[]{PaymentMethod.CREDIT_CARD}));
        ((MutableValue) presenter.paymentState.cartItems)
                .set(new ArrayList<>(ids));
        ((MutableValue) presenter.paymentState.pairState)
                .set(new CachedValue<>(
                                presenter.selectedCard.getStartIcon(),
                                self.presenter.selectedCard.getEndIcon()
                        )
                );
    }
}
