package app.rx.cache;

/**
 * Ignores every event; use where a completable must be subscribed with no handling.
 */
public class EmptyCompletableObserver implements io.reactivex.CompletableObserver {
    @Override
    public void d(io.reactivex.disposables.Disposable disposable) {}

    @Override
    public void b () {}

    @Override
    public void a(Throwable e) {}
}
