/*
 * Per-subscription observer placed by CacheCompletableOperator between a source completable and
 * its downstream. On subscribe it adds the upstream disposable to the owning cache's composite and
 * its own subject to the cache's observers set, and gives downstream a disposable that undoes
 * both. On completion or error it forwards the signal first, then release unregisters both and
 * completes the subject.
 */
package app.rx.cache;

public class CacheCompletableObserver implements io.reactivex.CompletableObserver {
    public final CompletableCache owner;
    public final io.reactivex.CompletableObserver downstream;
    /**
     * One subject per subscription; it is the entry kept in the cache's observers set and is
     * completed by release.
     */
    public io.reactivex.subjects.CompletableSubject disposables;

    public io.reactivex.disposables.Disposable upstreamDisposable;

    public void onError(Throwable error) {
        this.downstream.onError(error);
        // Downstream hears the error before the entry is removed from the cache.
        this.release();
    }

    public final void release() {
        // delete removes the upstream disposable without disposing it, as the upstream has already
        // ended.
        this.owner.disposables.delete(this.upstreamDisposable);
        this.owner.observers.remove(this.disposables);
        this.disposables.onComplete();
    }

    /**
     * release reads upstreamDisposable, so this must run before onComplete or onError.
     */
    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        this.upstreamDisposable = disposable;
        this.owner.disposables.add(disposable);
        this.owner.observers.add(this.disposables);
        io.reactivex.CompletableObserver downstream = this.downstream;
        // disposing downstream removes this subscription from the cache
        io.reactivex.functions.Action action = new RemoveSubscriptionAction(this);
        downstream.onSubscribe(io.reactivex.disposables.Disposables.fromAction(action));
    }

    public void onComplete() {
        this.downstream.onComplete();
        this.release();
    }

    public CacheCompletableObserver(CompletableCache owner, io.reactivex.CompletableObserver downstream) {
        this.owner = owner;
        this.downstream = downstream;
        this.disposables = io.reactivex.subjects.CompletableSubject.create();
    }
}
