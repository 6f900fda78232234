/*
 * Stops tracking an order: the order's id is removed from the pickup presenter's subscription map,
 * and the removed subscription, if there is one, is cancelled.
 */
package app.booking.confirm;

import app.booking.confirm.tracking.OrderSubscriptions;
import app.party.location.PassengerOrder;
import app.data.subscription.Subscription;
import app.api.message.CompanyId;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class OrderSubscriptionCanceller implements Consumer {
    public final PickupPresenter presenter;

    public OrderSubscriptionCanceller(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        PickupPresenter presenter = this.presenter;
        PassengerOrder event = (PassengerOrder) o;
        OrderSubscriptions orderSubscriptions = presenter.orderSubscriptions;
        Objects.requireNonNull(orderSubscriptions);
        CompanyId orderId = event.getId();
        // Because the entry is removed before it is cancelled, a second event for the same id
        // finds nothing and cancels nothing; an id that was never subscribed is also ignored.
        Subscription subscription = orderSubscriptions.subscriptions.remove(orderId);
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
