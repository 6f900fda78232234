/*
 * Error handler that casts the received object to Throwable and logs it through the logger
 * captured at construction.
 */
package app.payment.addcard;

import app.logging.Logger;
import app.logging.Logger2;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public final Logger2 errorSink;

    public ErrorConsumer(Logger2 errorSink) {
        this.errorSink = errorSink;
    }

    @Override
    public final void accept(Object o) {
        ((Logger) errorSink).error((Throwable) o);
    }
}
