/*
 * Consumer that adds each emitted card wrapper to the store's main groups.
 */
package app.cache;

import app.creditcard.binding.WalletPresenter.CardGroupStore;
import app.order.CardWrapper;
import io.reactivex.functions.Consumer;

public final class ItemSelectHandler implements Consumer {
    public final CardGroupStore store;

    public ItemSelectHandler(CardGroupStore store)
    {
        this.store = store;
    }

    @Override
    public final void accept(Object value)
    {
        CardWrapper item = (CardWrapper)value;
        // Targets the main groups; ReloadHandler adds cards to the expired groups instead.
        store.addCard(item, store.mainGroups);
    }
}
