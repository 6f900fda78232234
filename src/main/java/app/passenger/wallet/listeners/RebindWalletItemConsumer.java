/*
 * Re-binds one wallet entry. Given the WalletPresenter, it asks for the item type at the stored
 * position and takes the child at the same index from the activity's itemContainer. It casts that
 * child to the view class for the type and calls bindItem. The container's child order must
 * therefore match the presenter's item order.
 */
package app.passenger.wallet.listeners;

import android.view.View;

import app.creditcard.binding.WalletPresenter;
import app.creditcard.binding.types.WalletItemTypes;
import app.creditcard.view.CreditCardItemView;
import app.payment.widgets.WalletItemView;
import app.payment.widgets.WalletCreditCardItemView;

import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import java.util.function.Consumer;

import java.util.Objects;

public final class RebindWalletItemConsumer implements Consumer {
    public final PassengerWalletActivity activity;
    public final int position;

    @Override
    public final void accept(Object o) {
        Object item;
        PassengerWalletActivity passengerWalletActivity = this.activity;
        int position = this.position;
        WalletPresenter walletPresenter = (WalletPresenter)((CreditCardItemView.ItemCallbacks)o);
        // Throws NullPointerException before any lookup if the consumer was built without an
        // activity.
        Objects.requireNonNull(passengerWalletActivity);
        WalletItemTypes.Type type = walletPresenter.getItemType(position);
        // getChildAt returns null for an index outside the container; that null passes the casts
        // and reaches bindItem.
        View view = passengerWalletActivity.itemContainer.getChildAt(position);
        // The item type decides which concrete item view sits at this position
        switch (type.ordinal()) {
            // Types with an ordinal outside 0 to 4 are left unbound.
            default: {
                return;
            }
            case 4: {
                item = (WalletTerminalItemView)view;
                break;
            }
            case 3: {
                item = (WalletCreditCardItemView)view;
                break;
            }
            case 2: {
                item = (WalletReferralItemView)view;
                break;
            }
            case 1: {
                item = (WalletCouponItemView)view;
                break;
            }
            // Ordinal 0 is the last case, so it reaches bindItem without a break.
            case 0: {
                item = (WalletCashItemView)view;
            }
        }
        walletPresenter.bindItem(position, (WalletItemView)item);
    }

    public RebindWalletItemConsumer(PassengerWalletActivity passengerWalletActivity, int position) {
        this.activity = passengerWalletActivity;
        this.position = position;
    }
}
