package app.order.create;

import app.order.stream.AbstractOrderStream;
import app.order.stream.value.MutableValue;

import io.reactivex.functions.Consumer;

import java.util.Optional;
import java.util.Set;

/**
 * Watches the order stream's states and, once a user-asked cancel is no longer in progress or the
 * asked order is created, withdraws the request so the stream returns to its idle state and a later
 * drivers search waits for the next decision.
 */
public final class CancelledStateConsumer implements Consumer<Set<String>> {
    public final AbstractOrderStream stream;

    public CancelledStateConsumer(AbstractOrderStream stream) {
        this.stream = stream;
    }

    @Override
    public void accept(Set<String> states) {
        // && binds tighter than ||, so this fires on a user cancel that is no longer cancelling,
        // or on a created order. An empty value withdraws the decision.
        if (states.contains("STATE_USER_TRIGGER_CANCEL") && !states.contains("STATE_CREATE_ORDER_CANCELLING")
                || states.contains("STATE_CREATE_ORDER_OK")) {
            ((MutableValue) stream.validity).set(Optional.empty());
        }
    }
}
