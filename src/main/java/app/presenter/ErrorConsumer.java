package app.presenter;

import app.logging.Logger;
import app.logging.Logger2;

/** Logs errors from the intent stream of a {@link BasePresenter}. */
public final class ErrorConsumer
        implements io.reactivex.functions.Consumer {

    public final Logger2 logger;

    public ErrorConsumer(Logger2 logger) {
        this.logger = logger;
    }

    /**
     * Assumes every item it receives is a Throwable and the logger is a Logger.
     */
    @Override
    public final void accept(Object errors) {
        ((Logger) logger).error((Throwable) errors);
    }
}
