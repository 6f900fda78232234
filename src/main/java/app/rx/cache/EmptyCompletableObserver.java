/*
 * CompletableObserver that ignores every signal, errors included, and keeps no reference to the
 * disposable it receives.
 */
package app.rx.cache;

public class EmptyCompletableObserver implements io.reactivex.CompletableObserver {
    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {}

    @Override
    public void onComplete () {}

    @Override
    public void onError(Throwable e) {}
}
