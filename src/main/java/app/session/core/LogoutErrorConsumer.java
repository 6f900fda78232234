/*
 * Error consumer that logs a failed logout through the processor's logger. It casts the received
 * object to Throwable and the logger to Logger.
 */
package app.session.core;

import app.logging.Logger;

public final class LogoutErrorConsumer implements io.reactivex.functions.Consumer {
    public final LocationProcessor owner;

    @Override
    public final void accept(Object obj) {
        LocationProcessor locationProcessor = this.owner;
        ((Logger) locationProcessor.logger).error((Throwable) obj, "Error happened on logout account.");
    }

    public LogoutErrorConsumer(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}
