/*
 * Handles the wallet view's expired-item click. It sends the "expiredClicked" tag to the
 * presenter's checkCallback and then asks the presenter to refresh its items.
 */
package app.presentation.screens;

import java.util.function.Consumer;

import app.creditcard.binding.WalletPresenter;
import app.creditcard.view.WalletViews;

public final class ExpiredClickedConsumer implements Consumer {
    public static final ExpiredClickedConsumer INSTANCE = new ExpiredClickedConsumer();

    public final void accept(Object obj) {
        WalletPresenter walletPresenter = (WalletPresenter) ((WalletViews.WalletView) obj);
        walletPresenter.checkCallback(true, "expiredClicked");
        walletPresenter.refreshItems();
    }
}
