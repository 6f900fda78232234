package app.cache;

import app.logging.Logger;
import app.logging.Logger2;

import io.reactivex.functions.Consumer;

/**
 * Sends stream errors to the logger; the handler must be a Logger or the cast throws.
 */
public final class ErrorConsumer implements Consumer {
    public final Logger2 errorHandler;

    public ErrorConsumer(Logger2 errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public void accept(Object object) {
        Logger2 handler = errorHandler;
        Throwable e = (Throwable) object;
        ((Logger) handler).error(e);
    }
}
