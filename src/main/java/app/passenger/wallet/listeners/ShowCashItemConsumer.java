/*
 * Binds a cash item view: the position and WalletCashItemView are captured up front, and accept
 * casts the given callbacks object to WalletPresenter and calls bindItem with them.
 */
package app.passenger.wallet.listeners;

import app.creditcard.binding.WalletPresenter;
import app.creditcard.view.CreditCardItemView;

import java.util.function.Consumer;

public final class ShowCashItemConsumer implements Consumer {
    public final int position;
    public final WalletCashItemView itemView;

    /**
     * The callbacks object must be a WalletPresenter, or the cast throws.
     */
    @Override
    public final void accept(Object o) {
        ((WalletPresenter)((CreditCardItemView.ItemCallbacks)o)).bindItem(this.position, this.itemView);
    }

    public ShowCashItemConsumer(int position, WalletCashItemView walletCashItemView) {
        this.position = position;
        itemView = walletCashItemView;
    }
}
