/*
 * Each get fetches the presenter's analytics object again and returns its remove() value.
 */
package app.creditcard.binding;

import java.util.function.Supplier;

public final class SupplyResultHolder implements Supplier { public final WalletPresenter presenter;
    public SupplyResultHolder(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    public final Object get() {
        return presenter.getAnalytics().remove();
    }
}
