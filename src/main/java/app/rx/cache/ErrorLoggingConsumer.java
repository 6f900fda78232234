package app.rx.cache;

import app.session.log.DefaultLogger;
import app.session.log.Logger;

public final class ErrorLoggingConsumer implements h.b.a0.f_2 {
    public final Logger logger;
    public final String tag;
    public final h.b.a0.a_2 onError;

    /**
     * Logs the error with the item tag, then runs the same cleanup used on completion.
     */
    public final void accept(Object error) {
        ((DefaultLogger) this.logger).logError((Throwable) error,  "Exception happened in '" + this.tag + "\' item of RxCachedCompletableContainer.");
        this.onError.run();
    }

    public ErrorLoggingConsumer(Logger logger, String tag, h.b.a0.a_2 onError) {
        this.logger = logger;
        this.tag = tag;
        this.onError = onError;
    }
}
