/*
 * Logs each Throwable it receives and acts on its type after unwrapping an UndeliverableException.
 * IO, interrupt and illegal-state errors are only logged, null-pointer and illegal-argument errors
 * go on to the current thread's uncaught-exception handler, and anything else is logged as
 * unknown.
 */
package storage;

import app.logging.level.LogLevel;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;

import java.io.IOException;

public class RxErrorHandler implements Consumer<Throwable> {
    public Logger2 logger = LoggerFactory.getLogger(this);

    @Override
    public void accept(Throwable e) {
        // Only one level is unwrapped; the type checks below use this cause, while the logged
        // error still includes the wrapper.
        final Throwable throwable = e instanceof UndeliverableException ? e.getCause() : e;

        logger.error(e);

// react to the cause
        if (throwable instanceof IOException) {
            logger.log(LogLevel.ERROR, null, "Fine, irrelevant network problem or API that throws on cancellation");
            return;
        }
        if (throwable instanceof InterruptedException) {
            logger.log(LogLevel.ERROR, null, "Fine, some blocking code was interrupted by a dispose call");
            return;
        }
        if (throwable instanceof IllegalStateException) {
            logger.log(LogLevel.ERROR, null, "That's a bug in RxJava or in a custom operator");
            return;
        }
        if (throwable instanceof NullPointerException || throwable instanceof IllegalArgumentException) {
            logger.log(LogLevel.ERROR, null, "That's likely a bug in the application");
            Thread currentThread = Thread.currentThread();
            // Thread.getUncaughtExceptionHandler falls back to the thread group when no handler is
            // set, so this takes the same path as an exception thrown out of the thread.
            currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, throwable);
            return;
        }
        logger.log(LogLevel.ERROR, null, "Undeliverable exception received, not sure what to do");
    }
}
