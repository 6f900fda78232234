/*
 * Tells the wallet presenter that the item at index was collapsed: once checkCallback has recorded
 * the event, the presenter's default item is cleared and that index is refreshed.
 */
package app.presentation.screens;

import app.creditcard.binding.WalletPresenter;
import app.creditcard.view.WalletView;

import java.util.function.Consumer;

import java.util.Objects;

public final class WalletItemDeselectedConsumer implements Consumer {
    public final int index;

    public WalletItemDeselectedConsumer(int index) {
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        WalletPresenter walletPresenter = (WalletPresenter) ((WalletView.Callbacks) obj);
        Objects.requireNonNull(walletPresenter);
        walletPresenter.checkCallback(true, "walletItemDeselected", index);
        // Cleared here, so the next selection does not log the warning about another item being
        // selected.
        walletPresenter.defaultItem = null;
        walletPresenter.refreshItem(index);
    }
}
