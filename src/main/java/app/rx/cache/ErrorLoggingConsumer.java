/*
 * Error handler for CompletableCache runs: it logs the throwable with the item's tag, then runs
 * the same cleanup action used on completion.
 */
package app.rx.cache;

import app.logging.Logger;
import app.logging.Logger2;

public final class ErrorLoggingConsumer implements io.reactivex.functions.Consumer {
    public final Logger2 logger;
    public final String tag;
    public final io.reactivex.functions.Action onError;

    public final void accept(Object error) throws Exception {
        ((Logger) this.logger).error((Throwable) error,  "Exception happened in '" + this.tag + "\' item of RxCachedCompletableContainer.");
        // Runs after logging, so the run is removed from the cache even though the error ends
        // here.
        this.onError.run();
    }

    public ErrorLoggingConsumer(Logger2 logger, String tag, io.reactivex.functions.Action onError) {
        this.logger = logger;
        this.tag = tag;
        this.onError = onError;
    }
}
