/*
 * Casts each emitted object to CardWrapper, which throws for any other type, and asks the store to
 * remove it from its mainGroups collection.
 */
package app.cache;

import app.creditcard.binding.WalletPresenter.CardGroupStore;
import app.order.CardWrapper;

import io.reactivex.functions.Consumer;

/**
 * Drops a removed card from the wallet's active card groups.
 */
public final class CouponSelectionConsumer implements Consumer {
    public final CardGroupStore owner;

    public CouponSelectionConsumer(CardGroupStore owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        CardGroupStore self = owner;
        self.removeCard((CardWrapper) object, self.mainGroups);
    }
}
