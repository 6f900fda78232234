/*
 * Rx consumer that logs each received error through the given logger; the value must be a
 * Throwable or the cast fails.
 */
package app.analytics.events;

import app.logging.Logger;
import app.logging.Logger2;

public final class ErrorLogger implements io.reactivex.functions.Consumer {
    public final Logger2 logger;

    @Override
    public final void accept(Object obj) {
        ((Logger) logger).error((Throwable) obj);
    }

    public ErrorLogger(Logger2 logger) {
        this.logger = logger;
    }
}
