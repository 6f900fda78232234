/*
 * Tells the wallet presenter that the item at index was expanded: checkCallback records the event,
 * the item becomes the presenter's default item, and that index is refreshed.
 */
package app.presentation.screens;

import app.logging.Logger;
import app.logging.Logger2;
import app.creditcard.model.WalletItem;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.view.WalletView;
import app.text.LocalizedStrings;

import java.util.function.Consumer;

import java.util.Objects;

public final class WalletItemSelectedConsumer implements Consumer {
    public final int index;

    public WalletItemSelectedConsumer(int index) {
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        WalletPresenter walletPresenter = (WalletPresenter) ((WalletView.Callbacks) obj);
        Objects.requireNonNull(walletPresenter);
        walletPresenter.checkCallback(true, "walletItemSelected", index);
        // A default item that is still set means no deselect came first; for example, selecting
        // item 2 while item 0 is still the default logs a warning naming item 0, and item 2 then
        // replaces it.
        if (walletPresenter.defaultItem != null) {
            Logger2 logger = walletPresenter.logger;
            String message = LocalizedStrings.builder("Selected wallet item while another was selected. old selectedItem = ").append(walletPresenter.defaultItem).toString();
            ((Logger) logger).warn(message);
        }
        walletPresenter.defaultItem = (WalletItem) walletPresenter.walletItems.get(index);
        walletPresenter.refreshItem(index);
    }
}
