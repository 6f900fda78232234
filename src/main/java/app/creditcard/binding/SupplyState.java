/*
 * Each get fetches the presenter's analytics object again and returns its setAsDefault() value.
 */
package app.creditcard.binding;

import java.util.function.Supplier;

public final class SupplyState implements Supplier { public final WalletPresenter presenter;
    public SupplyState(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    public final Object get() {
        return presenter.getAnalytics().setAsDefault();
    }
}
