package app.rx.cache;

import h.b.q;

import java.util.concurrent.atomic.AtomicReference;

// Observer that keeps its upstream disposable and can dispose it.
public class AtomicDisposable implements q, h.b.y.c_2 {

    // field that will hold disposable instance
    public final AtomicReference<h.b.y.c_2> disposableRef = new AtomicReference<>();

    @Override
    public final void d(h.b.y.c_2 disposable) {
        // Stores the first disposable only; the helper handles a repeated call.
        c.i.a.a.i_2.h(disposableRef, disposable, getClass());
    }

    @Override
    public final boolean f() {
        // True only after the reference holds the disposed marker.
        return disposableRef.get() == h.b.b0.a.c_2.DISPOSED;
    }

    @Override
    public final void m() {
        h.b.b0.a.c_2.g(disposableRef);
    }

    // no-op by default
    @Override
    public void a(Throwable e) {}

    @Override
    public void b() {}
}
