/*
 * Logs each Throwable it receives as an RxJava Consumer through the stored sink, which it casts to
 * Logger; a sink that is not a Logger throws ClassCastException.
 */
package c.f.a.b.controller;

import app.logging.Logger;
import app.logging.Logger2;

import io.reactivex.functions.Consumer;

public final class ThrowableConsumer implements Consumer {
    public final Logger2 errorSink;

    public ThrowableConsumer(Logger2 errorSink) {
        this.errorSink = errorSink;
    }

    @Override
    public final void accept(Object obj) {
        ((Logger) this.errorSink).error((Throwable) obj);
    }
}
