package app.cache;

import app.creditcard.binding.WalletPresenter.CardGroupStore;
import app.order.CardWrapper;
import h.b.a0.f_2;

public final class ReloadHandler implements f_2 {
    public final CardGroupStore store;

    public ReloadHandler(CardGroupStore store)
    {
        this.store = store;
    }

    @Override
    public final void accept(Object value)
    {
        CardWrapper wrapper = (CardWrapper)value;
        // Adds the card to the expired groups and refreshes the expired button to match.
        store.addCard(wrapper, store.expiredGroups);
        store.walletPresenter.updateExpiredButton();
    }
}
