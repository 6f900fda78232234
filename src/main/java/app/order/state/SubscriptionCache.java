package app.order.state;

import app.order.stream.AbstractOrderStream;
import app.order.stream.StateNode;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.HashMap;
import java.util.Set;

/**
 * Holds one subscription per listener so disposeAll can cancel them together.
 */
public class SubscriptionCache {
    public HashMap<Object, Disposable> subscriptions = new HashMap<>();

    public void subscribeStates(AbstractOrderStream stream, Consumer<Set<String>> listener) {
        // Keyed by listener, so subscribing the same listener twice replaces the entry and leaves
        // the first subscription running.
        this.subscriptions.put(listener, stream.disposables.states.subscribe(listener, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    public <T> void subscribeValues(StateNode<T> observable, Consumer<T> listener) {
        // The subscription is stored by the onSubscribe callback
        observable.getResult().subscribe(listener, Functions.ERROR_CONSUMER, Functions.EMPTY_ACTION, new CacheStoreConsumer(this, listener));
    }

    /**
     * Clearing after disposal lets the cache be reused for new subscriptions.
     */
    public void disposeAll() {
        for (Disposable disposable : this.subscriptions.values()) {
            disposable.dispose();
        }
        this.subscriptions.clear();
    }
}
