package app.cache;

import app.logging.Logger;
import app.logging.Logger;

import io.reactivex.functions.Consumer;

/**
 * Sends stream errors to the logger; the handler must be a Logger or the cast throws.
 */
public final class ErrorConsumer implements Consumer {
    public final Logger errorHandler;

    public ErrorConsumer(Logger errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public void accept(Object object) {
        Logger handler = errorHandler;
        Throwable e = (Throwable) object;
        ((Logger) handler).error(e);
    }
}
