/*
 * Returns the editPaymentMethod() value from the presenter's analytics object, fetched again on
 * each get.
 */
package app.creditcard.binding;

import java.util.function.Supplier;

public final class SupplyCardList implements Supplier { public final WalletPresenter presenter;
    public SupplyCardList(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    public final Object get() { return presenter.getAnalytics().editPaymentMethod(); }
}
