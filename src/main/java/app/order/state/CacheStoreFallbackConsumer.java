/*
 * This is an onSubscribe callback identical in effect to CacheStoreConsumer. It puts the incoming
 * Disposable into the cache's subscription map keyed by the listener, where disposeAll later finds
 * and disposes it.
 */
package app.order.state;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class CacheStoreFallbackConsumer implements Consumer<Disposable> {
    public final SubscriptionCache cache;
    public final Consumer listener;

    public CacheStoreFallbackConsumer(SubscriptionCache cache, Consumer listener) {
        this.cache = cache;
        this.listener = listener;
    }

    @Override
    public final void accept(Disposable subscription) {
        this.cache.subscriptions.put(this.listener, subscription);
    }
}
