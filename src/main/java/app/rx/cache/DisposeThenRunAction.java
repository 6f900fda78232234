/*
 * Disposal body for a CompletableCache run: disposes the inner subscription, then runs the cleanup
 * action.
 */
package app.rx.cache;

public final class DisposeThenRunAction implements io.reactivex.functions.Action {
    public final io.reactivex.disposables.Disposable subscription;
    public final io.reactivex.functions.Action onFinally;

    public final void run() throws Exception {
        io.reactivex.disposables.Disposable subscription = this.subscription;
        io.reactivex.functions.Action onFinally = this.onFinally;
        // The run is stopped first; if it had already ended, the cleanup finds its marker and
        // removes nothing.
        subscription.dispose();
        onFinally.run();
    }

    public DisposeThenRunAction(io.reactivex.disposables.Disposable subscription, io.reactivex.functions.Action onFinally) {
        this.subscription = subscription;
        this.onFinally = onFinally;
    }
}
