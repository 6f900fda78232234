/*
 * Stores each new subscription's Disposable in the cache's map under the listener. It runs as an
 * RxJava onSubscribe callback, so the cache can dispose the subscription later.
 */
package app.order.state;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class CacheStoreConsumer implements Consumer<Disposable> {
    public final SubscriptionCache cache;
    public final Consumer listener;

    public CacheStoreConsumer(SubscriptionCache cache, Consumer listener) {
        this.cache = cache;
        this.listener = listener;
    }

    @Override
    public final void accept(Disposable subscription) {
        this.cache.subscriptions.put(this.listener, subscription);
    }
}
