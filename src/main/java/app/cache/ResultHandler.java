/*
 * Consumer that removes each card wrapper from the store's expired groups and then refreshes the
 * presenter's expired button.
 */
package app.cache;

import app.creditcard.binding.WalletPresenter.CardGroupStore;
import app.order.CardWrapper;
import io.reactivex.functions.Consumer;

public final class ResultHandler implements Consumer {
    public final CardGroupStore store;

    public ResultHandler(CardGroupStore store)
    {
        this.store = store;
    }

    @Override
    public final void accept(Object value)
    {
        CardWrapper wrapper = (CardWrapper)value;
        store.removeCard(wrapper, store.expiredGroups);
        // Runs after the removal, so the button reflects the expired groups without this card.
        store.presenter.updateExpiredButton();
    }
}
