package app.rx.cache;

public final class CacheCompletableOperator implements h.b.e_2 {
    public final CompletableCache owner;

    /**
     * Wraps each downstream observer so the cache can track its subscription.
     */
    public final h.b.c_2 a(h.b.c_2 observer) {
        CompletableCache cache = this.owner;
        return new CacheCompletableObserver(cache, observer);
    }

    public CacheCompletableOperator(CompletableCache owner) {
        this.owner = owner;
    }
}
