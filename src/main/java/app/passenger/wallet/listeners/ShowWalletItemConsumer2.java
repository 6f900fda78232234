/*
 * Binds a WalletCreditCardItemView: the position and view are captured at construction, and accept
 * casts the supplied callbacks object to WalletPresenter and calls bindItem with both.
 */
package app.passenger.wallet.listeners;

import app.creditcard.binding.WalletPresenter;
import app.creditcard.view.CreditCardItemView;
import app.payment.widgets.WalletCreditCardItemView;

import java.util.function.Consumer;

public final class ShowWalletItemConsumer2 implements Consumer {
    public final int position;
    public final WalletCreditCardItemView itemView;

    /**
     * The callbacks object must be a WalletPresenter, or the cast throws.
     */
    @Override
    public final void accept(Object o) {
        ((WalletPresenter)((CreditCardItemView.ItemCallbacks)o)).bindItem(this.position, this.itemView);
    }

    public ShowWalletItemConsumer2(int position, WalletCreditCardItemView walletCreditCardItemView) {
        this.position = position;
        itemView = walletCreditCardItemView;
    }
}
