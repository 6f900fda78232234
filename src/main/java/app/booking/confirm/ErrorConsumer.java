/*
 * Sends each received Throwable to the logger's error method.
 */
package app.booking.confirm;

import app.logging.Logger;
import app.logging.Logger2;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public final Logger2 errorHandler;

    public ErrorConsumer(Logger2 logger2) {
        this.errorHandler = logger2;
    }

    /**
     * The cast to Logger happens per call, so a non-Logger instance fails only when an error
     * arrives.
     */
    @Override
    public final void accept(Object obj) {
        ((Logger) this.errorHandler).error((Throwable) obj);
    }
}
