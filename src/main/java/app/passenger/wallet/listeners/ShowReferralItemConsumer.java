/*
 * Binds a referral item view: accept casts the supplied callbacks object to WalletPresenter and
 * calls bindItem with the stored position and WalletReferralItemView.
 */
package app.passenger.wallet.listeners;

import app.creditcard.binding.WalletPresenter;
import app.creditcard.view.CreditCardItemView;

import java.util.function.Consumer;

public final class ShowReferralItemConsumer implements Consumer {
    public final int position;
    public final WalletReferralItemView itemView;

    /**
     * The callbacks object must be a WalletPresenter, or the cast throws.
     */
    @Override
    public final void accept(Object o) {
        ((WalletPresenter)((CreditCardItemView.ItemCallbacks)o)).bindItem(this.position, this.itemView);
    }

    public ShowReferralItemConsumer(int position, WalletReferralItemView walletReferralItemView) {
        this.position = position;
        itemView = walletReferralItemView;
    }
}
