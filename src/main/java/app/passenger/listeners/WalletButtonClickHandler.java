/*
 * Opens the wallet page. It reports walletButtonClicked, then creates a child from a
 * WalletPageProvider built on the same trips presenter. HelpActionListener dispatches this handler
 * through the side menu.
 */
package app.passenger.listeners;

import app.booking.confirm.TipsView;
import app.booking.confirm.TripsPresenter;
import app.booking.confirm.WalletPageProvider;

import java.util.function.Consumer;

public final class WalletButtonClickHandler implements Consumer {
    public static final WalletButtonClickHandler INSTANCE = new WalletButtonClickHandler();

    @Override
    public final void accept(Object obj) {
        TripsPresenter tripsPresenter = (TripsPresenter) (TipsView.Callback) obj;
        tripsPresenter.checkCallback(true, "walletButtonClicked");
        tripsPresenter.createChild(new WalletPageProvider(tripsPresenter));
    }
}
