/*
 * Binds one wallet list position to its card item view by calling the WalletPresenter's bindItem
 * with the position and view captured at construction.
 */
package app.presentation.screens;

import app.creditcard.binding.WalletPresenter;
import app.creditcard.view.WalletView;
import app.payment.widgets.WalletCreditCardItemView;

import java.util.function.Consumer;

public final class ItemSelectionConsumer implements Consumer {
    public final int position;
    public final WalletCreditCardItemView picker;

    @Override
    public final void accept(Object obj) {
        int i = this.position;
        WalletCreditCardItemView walletCreditCardItemView = this.picker;
        int i2 = WalletActivityBase.DEFAULT_INDEX;
        ((WalletPresenter) ((WalletView.Listener) obj)).bindItem(i, walletCreditCardItemView);
    }

    public ItemSelectionConsumer(int i, WalletCreditCardItemView walletCreditCardItemView) {
        this.position = i;
        this.picker = walletCreditCardItemView;
    }
}
