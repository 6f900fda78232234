package app.rx.cache;

public final class DisposeThenRunAction implements h.b.a0.a_2 {
    public final h.b.y.c_2 subscription;
    public final h.b.a0.a_2 onFinally;

    /**
     * Disposes the subscription first, then runs the cleanup action.
     */
    public final void run() {
        h.b.y.c_2 subscription = this.subscription;
        h.b.a0.a_2 onFinally = this.onFinally;
        subscription.m();
        onFinally.run();
    }

    public DisposeThenRunAction(h.b.y.c_2 subscription, h.b.a0.a_2 onFinally) {
        this.subscription = subscription;
        this.onFinally = onFinally;
    }
}
