/*
 * Fills the wallet screen's list from the presenter: it reads the item count once, then inserts
 * each index from 0 upward together with that index's item type.
 */
package app.presentation.screens;

import app.creditcard.binding.WalletPresenter;
import app.creditcard.view.WalletView;

import java.util.function.Consumer;

public final class ItemsAddedConsumer implements Consumer {
    public final WalletActivityBase view;

    @Override
    public final void accept(Object obj) {
        WalletActivityBase walletActivityBase = this.view;
        WalletView.Listener listener = (WalletView.Listener) obj;
        int walletItemCount = ((WalletPresenter) listener).getWalletItemCount();
        // A count of 0 inserts nothing; for a count of 3, insertItem runs for indexes 0, 1 and 2
        // in that order.
        for (int i2 = 0; i2 < walletItemCount; i2++) {
            walletActivityBase.insertItem(i2, ((WalletPresenter) listener).getItemType(i2));
        }
    }

    public ItemsAddedConsumer(WalletActivityBase walletActivityBase) {
        this.view = walletActivityBase;
    }
}
