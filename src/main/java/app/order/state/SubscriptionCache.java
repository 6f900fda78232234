/*
 * Holds presenters' RxJava subscriptions in one map keyed by listener so they can all be disposed
 * together. State sets are subscribed directly and stored from the returned Disposable. Node
 * values are stored by a CacheStoreConsumer while onSubscribe runs. disposeAll disposes every
 * stored subscription and empties the map; clear and cancel both call it.
 */
package app.order.state;

import app.order.stream.AbstractOrderStream;
import app.order.stream.StateNode;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.HashMap;
import java.util.Set;

public class SubscriptionCache {
    /**
     * Subscribing the same listener again overwrites its entry, leaving only the newest Disposable
     * for disposeAll to reach.
     */
    public HashMap<Object, Disposable> subscriptions = new HashMap<>();

    public void subscribeStates(AbstractOrderStream stream, Consumer<Set<String>> listener) {
        this.subscriptions.put(listener, stream.disposables.states.subscribe(listener, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    public <T> void subscribeValues(StateNode<T> observable, Consumer<T> listener) {
        // The subscription is stored by the onSubscribe callback
        observable.getResult().subscribe(listener, Functions.ERROR_CONSUMER, Functions.EMPTY_ACTION, new CacheStoreConsumer(this, listener));
    }

    // The names the presenters subscribe by.

    public void observeState(AbstractOrderStream stream, Consumer<Set<String>> listener) {
        subscribeStates(stream, listener);
    }

    public void bind(AbstractOrderStream stream, Consumer<Set<String>> listener) {
        subscribeStates(stream, listener);
    }

    /**
     * The node is a StateNode; an input handed over as its Property (a MutableValue) is one too.
     */
    public void observe(Object node, Consumer listener) {
        // A node that is not a StateNode fails this cast with a ClassCastException.
        subscribeValues((StateNode) node, listener);
    }

    public void clear() {
        disposeAll();
    }

    public void cancel() {
        disposeAll();
    }

    public void disposeAll() {
        for (Disposable disposable : this.subscriptions.values()) {
            disposable.dispose();
        }
        // Clearing after disposing lets the cache take new subscriptions without disposing the old
        // ones a second time.
        this.subscriptions.clear();
    }
}
