/*
 * Runs completables and keeps their disposables together. subscribe lifts the source through
 * CacheCompletableOperator, subscribes with a completion action and a logging error handler, and
 * stores a disposable for the run in the composite. The same action, DisposeAndClearAction, runs
 * on completion, on error and on disposal, and removes that stored disposable. While a run is
 * active the composite also holds its upstream disposable and observers holds its subject.
 */
package app.rx.cache;

import app.logging.Logger;
import app.logging.Logger2;


import java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class CompletableCache {

    public final io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Backed by ConcurrentHashMap so subscriptions on several threads can add and remove entries.
     */
    public final Set<io.reactivex.Completable> observers;

    public void subscribe(io.reactivex.Completable completable, Logger2 logger, String tag) {
        CacheCompletableOperator operator = new CacheCompletableOperator(this);
        io.reactivex.Completable source = io.reactivex.Completable.wrap(completable.lift(operator));
        // Slot shared with DisposeAndClearAction: null until stored, EmptyDisposable.INSTANCE once
        // the run has ended.
        AtomicReference subscriptionRef = new AtomicReference();
        io.reactivex.functions.Action onError = new DisposeAndClearAction(this, subscriptionRef);
        // Completion and, after logging, error both run the same cleanup action.
        io.reactivex.disposables.Disposable innerSubscription = source.subscribe(onError, new ErrorLoggingConsumer(logger, tag, onError));
        io.reactivex.functions.Action action = new DisposeThenRunAction(innerSubscription, onError);
        // Disposing this stops the inner subscription first and then runs the cleanup, which
        // removes it from the composite.
        io.reactivex.disposables.Disposable subscription = io.reactivex.disposables.Disposables.fromAction(action);
        // fails when the completable has already finished
        boolean stored = subscriptionRef.compareAndSet(null, subscription);

        // A completable that finishes during subscribe, such as Completable.complete(), has
        // already set the marker, so nothing is added.
        if (stored) {
            this.disposables.add(subscription);
        }

    }

    public CompletableCache() {
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
        this.observers = Collections.newSetFromMap(new ConcurrentHashMap());
    }
}
