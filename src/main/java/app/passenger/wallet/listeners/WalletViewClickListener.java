/*
 * Forwards a wallet item click: accept casts the given object to View and passes it to
 * PassengerWalletActivity.onItemClicked.
 */
package app.passenger.wallet.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import java.util.function.Consumer;

public final class WalletViewClickListener implements Consumer {
    public final PassengerWalletActivity activity;

    @Override
    public final void accept(Object object) {
        // A non-View argument throws ClassCastException here, before the activity is reached.
        object = (View)object;
        this.activity.onItemClicked((View)object);
    }

    public WalletViewClickListener(PassengerWalletActivity passengerWalletActivity) {
        activity = passengerWalletActivity;
    }
}
