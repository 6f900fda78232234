package app.rx.cache;

import io.reactivex.Observer;

import java.util.concurrent.atomic.AtomicReference;

// Observer that keeps its upstream disposable and can dispose it; each value goes to onValue.
public abstract class AtomicDisposable<T> implements Observer<T>, io.reactivex.disposables.Disposable {

    // field that will hold disposable instance
    public final AtomicReference<io.reactivex.disposables.Disposable> disposableRef = new AtomicReference<>();

    @Override
    public final void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        // Stores the first disposable only; the helper handles a repeated call.
        io.reactivex.internal.util.EndConsumerHelper.setOnce(disposableRef, disposable, getClass());
    }

    @Override
    public final boolean isDisposed() {
        // True only after the reference holds the disposed marker.
        return disposableRef.get() == io.reactivex.internal.disposables.DisposableHelper.DISPOSED;
    }

    @Override
    public final void dispose() {
        io.reactivex.internal.disposables.DisposableHelper.dispose(disposableRef);
    }

    @Override
    public final void onNext(T value) {
        onValue(value);
    }

    public abstract void onValue(T value);

    // no-op by default
    @Override
    public void onError(Throwable e) {}

    @Override
    public void onComplete() {}
}
