package app.rx.cache;

import app.session.log.DefaultLogger;
import app.session.log.Logger;

public final class ErrorLoggingConsumer implements io.reactivex.functions.Consumer {
    public final Logger logger;
    public final String tag;
    public final io.reactivex.functions.Action onError;

    /**
     * Logs the error with the item tag, then runs the same cleanup used on completion.
     */
    public final void accept(Object error) {
        ((DefaultLogger) this.logger).logError((Throwable) error,  "Exception happened in '" + this.tag + "\' item of RxCachedCompletableContainer.");
        this.onError.run();
    }

    public ErrorLoggingConsumer(Logger logger, String tag, io.reactivex.functions.Action onError) {
        this.logger = logger;
        this.tag = tag;
        this.onError = onError;
    }
}
