package app.cache;

import app.data.DataItem;
import app.wallet.card.CardAction;

import io.reactivex.functions.Consumer;

/**
 * Forwards a selected item to the card action together with the action's stored argument.
 */
public final class CouponSelectionConsumer implements Consumer {
    public final CardAction owner;

    public CouponSelectionConsumer(CardAction owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        CardAction self = owner;
        self.perform((DataItem) object, self.argument);
    }
}
