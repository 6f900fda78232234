package app.data.subscription;

import io.reactivex.disposables.Disposable;

/**
 * A running subscription that its owner can cancel; cancelling disposes the underlying stream
 * subscription.
 */
public final class Subscription {
    /**
     * The stream keeps running until cancel() disposes this.
     */
    public final Disposable disposable;

    public Subscription(Disposable disposable) {
        this.disposable = disposable;
    }

    public void cancel() {
        disposable.dispose();
    }
}
