package app.rx.cache;

import app.session.log.Logger;

import h.b.b0.e.a.o;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class CompletableCache {

    public final h.b.y.b_2 disposables;
    public final Set<h.b.a_2> observers;

    /**
     * Subscribes the completable, holding its subscription in the cache until it ends or is
     * disposed.
     */
    public void subscribe(h.b.a_2 completable, Logger logger, String tag) {
        CacheCompletableOperator operator = new CacheCompletableOperator(this);
        h.b.a_2 source = h.b.a_2.v(h.b.e0.a_2.e(new o(completable, operator)));
        // Shared with the cleanup action so whichever runs first decides whether the subscription
        // is stored.
        AtomicReference subscriptionRef = new AtomicReference();
        h.b.a0.a_2 onError = new DisposeAndClearAction(this, subscriptionRef);
        // Completion and error both run the cleanup action; errors are logged first.
        h.b.y.c_2 innerSubscription = source.t(onError, new ErrorLoggingConsumer(logger, tag, onError));
        h.b.a0.a_2 action = new DisposeThenRunAction(innerSubscription, onError);
        h.b.y.a_2 subscription = new h.b.y.a_2(action);
        // fails when the completable has already finished
        boolean stored = subscriptionRef.compareAndSet(null, subscription);

        if (stored) {
            this.disposables.c(subscription);
        }

    }

    public CompletableCache() {
        this.disposables = new h.b.y.b_2();
        // Concurrent set, so observers can be added and removed from different threads.
        this.observers = Collections.newSetFromMap(new ConcurrentHashMap());
    }
}
