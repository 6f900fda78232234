package app.rx.cache;

/**
 * Ignores every event; use where a completable must be subscribed with no handling.
 */
public class EmptyCompletableObserver implements h.b.c_2 {
    @Override
    public void d(h.b.y.c_2 disposable) {}

    @Override
    public void b () {}

    @Override
    public void a(Throwable e) {}
}
