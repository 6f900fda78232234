/*
 * Cleanup shared by completion, error and disposal of one CompletableCache run: it puts
 * EmptyDisposable.INSTANCE in the slot and removes any stored disposable from the cache's
 * composite without disposing it.
 */
package app.rx.cache;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposeAndClearAction implements io.reactivex.functions.Action {
    public final CompletableCache owner;
    public final AtomicReference subscriptionRef;

    public final void run() {
        CompletableCache cache = this.owner;
        AtomicReference subscriptionRef = this.subscriptionRef;
        // the marker stays in the slot, so a later subscription is not stored
        io.reactivex.internal.disposables.EmptyDisposable disposedSignal = io.reactivex.internal.disposables.EmptyDisposable.INSTANCE;
        // getAndSet makes a second run harmless: it finds the marker and deletes nothing.
        io.reactivex.disposables.Disposable subscription = (io.reactivex.disposables.Disposable) subscriptionRef.getAndSet(disposedSignal);
        // null means the run ended before CompletableCache stored its disposable.
        if (subscription != null && subscription != disposedSignal) {
            cache.disposables.delete(subscription);
        }

    }

    public DisposeAndClearAction(CompletableCache owner, AtomicReference subscriptionRef) {
        this.owner = owner;
        this.subscriptionRef = subscriptionRef;
    }
}
