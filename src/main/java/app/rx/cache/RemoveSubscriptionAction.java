/*
 * Disposal action given to a CacheCompletableObserver's downstream: unregisters the run from the
 * cache's composite and observers set, then disposes the upstream.
 */
package app.rx.cache;

public final class RemoveSubscriptionAction implements io.reactivex.functions.Action {
    public final app.rx.cache.CacheCompletableObserver owner;

    public final void run() {
        app.rx.cache.CacheCompletableObserver observer = this.owner;
        // delete does not dispose; the upstream is disposed explicitly after both entries are
        // removed.
        observer.owner.disposables.delete(observer.upstreamDisposable);
        observer.owner.observers.remove(observer.disposables);
        observer.upstreamDisposable.dispose();
    }

    public RemoveSubscriptionAction(CacheCompletableObserver owner) {
        this.owner = owner;
    }
}
