/*
 * Completable lift operator that wraps each downstream observer in a CacheCompletableObserver tied
 * to one CompletableCache.
 */
package app.rx.cache;

public final class CacheCompletableOperator implements io.reactivex.CompletableOperator {
    public final CompletableCache owner;

    /**
     * Called once per subscription, so each subscriber gets its own tracked observer.
     */
    public final io.reactivex.CompletableObserver apply(io.reactivex.CompletableObserver observer) {
        CompletableCache cache = this.owner;
        return new CacheCompletableObserver(cache, observer);
    }

    public CacheCompletableOperator(CompletableCache owner) {
        this.owner = owner;
    }
}
