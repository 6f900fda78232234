package app.analytics.events;

import app.logging.Logger;
import app.logging.Logger2;

/**
 * Forwards each received throwable to the logger as an exception entry.
 */
public final class ErrorLogger implements h.b.a0.f_2 {
    public final Logger2 logger;

    @Override
    public final void accept(Object obj) {
        ((Logger) logger).logException((Throwable) obj);
    }

    public ErrorLogger(Logger2 logger) {
        this.logger = logger;
    }
}
