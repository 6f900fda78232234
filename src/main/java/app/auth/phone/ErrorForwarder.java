package app.auth.phone;

import app.logging.Logger;
import app.logging.Logger2;

import io.reactivex.functions.Consumer;

/**
 * Logs a failure to show the company list before the step handles it.
 */
public final class ErrorForwarder implements Consumer {
    public final Logger2 logger;

    public ErrorForwarder(Logger2 logger) {
        this.logger = logger;
    }

    /**
     * Only logs; the step's own error consumer handles the failure afterwards.
     */
    @Override
    public final void accept(Object obj) {
        ((Logger) this.logger).error((Throwable) obj, "Error on show CompanySelectController.");
    }
}
