/*
 * On the promo click, casts the callback to TripsPresenter, calls checkCallback, and opens a child
 * page through a WalletPageNavigator built around that presenter.
 */
package app.passenger.listeners;

import app.booking.confirm.TipsView;
import app.booking.confirm.TripsPresenter;
import app.booking.confirm.WalletPageNavigator;

import java.util.function.Consumer;

public final class PromoClickConsumer
implements Consumer {
    public static final PromoClickConsumer INSTANCE = new PromoClickConsumer();

    @Override
    public final void accept(Object object) {
        TripsPresenter tripsPresenter = (TripsPresenter)((TipsView.TipsViewToken)object);
        tripsPresenter.checkCallback(true, "promoClicked");
        WalletPageNavigator walletPageNavigator = new WalletPageNavigator(tripsPresenter);
        tripsPresenter.createChild(walletPageNavigator);
    }
}
