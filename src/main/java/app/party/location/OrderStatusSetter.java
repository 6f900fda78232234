/*
 * Stores each promo code result it receives as the controller's pending session, replacing any
 * earlier one.
 */
package app.party.location;

import app.messages.PromoCodeResult;

import io.reactivex.functions.Consumer;

public final class OrderStatusSetter implements Consumer {
    public final PartyLocationController orderSource;

    @Override
    public final void accept(Object value) {
        orderSource.pendingSession = (PromoCodeResult) value;
    }

    public OrderStatusSetter(PartyLocationController orderSource) {
        this.orderSource = orderSource;
    }
}
