package app.rx.cache;

/**
 * Registers its upstream with the cache on subscribe and removes it on completion, error or
 * downstream disposal.
 */
public class CacheCompletableObserver implements h.b.c_2 {
    public final CompletableCache owner;
    public final h.b.c_2 downstream;
    public h.b.h0.b_2 disposables;

    public h.b.y.c_2 upstreamDisposable;

    public void a(Throwable error) {
        this.downstream.a(error);
        // Downstream is notified before the cache bookkeeping is released.
        this.release();
    }

    public final void release() {
        this.owner.disposables.b(this.upstreamDisposable);
        this.owner.observers.remove(this.disposables);
        this.disposables.b();
    }

    public void d(h.b.y.c_2 disposable) {
        this.upstreamDisposable = disposable;
        this.owner.disposables.c(disposable);
        this.owner.observers.add(this.disposables);
        h.b.c_2 downstream = this.downstream;
        // disposing downstream removes this subscription from the cache
        h.b.a0.a_2 action = new RemoveSubscriptionAction(this);
        // The downstream gets a disposable that runs the removal action when disposed.
        downstream.d(new h.b.y.a_2(action));
    }

    public void b() {
        this.downstream.b();
        this.release();
    }

    public CacheCompletableObserver(CompletableCache owner, h.b.c_2 downstream) {
        this.owner = owner;
        this.downstream = downstream;
        this.disposables = new h.b.h0.b_2();
    }
}
