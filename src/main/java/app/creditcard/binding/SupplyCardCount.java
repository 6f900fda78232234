/*
 * Each get asks the presenter for its analytics object again and returns that object's addCard()
 * value.
 */
package app.creditcard.binding;

import java.util.function.Supplier;

public final class SupplyCardCount implements Supplier { public final WalletPresenter presenter;
    public SupplyCardCount(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    public final Object get() {
        return presenter.getAnalytics().addCard();
    }
}
