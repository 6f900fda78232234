/*
 * Binds a WalletTerminalItemView: accept casts the supplied callbacks object to WalletPresenter
 * and calls bindItem with the stored position and view.
 */
package app.passenger.wallet.listeners;

import app.creditcard.binding.WalletPresenter;
import app.creditcard.view.CreditCardItemView;

import java.util.function.Consumer;

public final class ShowWalletItemConsumer implements Consumer {
    public final int position;
    public final WalletTerminalItemView itemView;

    /**
     * The callbacks object must be a WalletPresenter, or the cast throws.
     */
    @Override
    public final void accept(Object o) {
        ((WalletPresenter)((CreditCardItemView.ItemCallbacks)o)).bindItem(this.position, this.itemView);
    }

    public ShowWalletItemConsumer(int position, WalletTerminalItemView walletTerminalItemView) {
        this.position = position;
        itemView = walletTerminalItemView;
    }
}
