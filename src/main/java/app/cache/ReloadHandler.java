/*
 * Consumer that adds each card wrapper to the store's expired groups and then refreshes the
 * presenter's expired button.
 */
package app.cache;

import app.creditcard.binding.WalletPresenter.CardGroupStore;
import app.order.CardWrapper;
import io.reactivex.functions.Consumer;

public final class ReloadHandler implements Consumer {
    public final CardGroupStore store;

    public ReloadHandler(CardGroupStore store)
    {
        this.store = store;
    }

    @Override
    public final void accept(Object value)
    {
        CardWrapper wrapper = (CardWrapper)value;
        store.addCard(wrapper, store.expiredGroups);
        // Runs after the add, so the button reflects the expired groups with the new card in them.
        store.presenter.updateExpiredButton();
    }
}
