/*
 * Logs, at error level through the handler's logger, a failure raised while an earlier failure was
 * being handled. ConnectionHandler.handleError attaches it with doOnError, and the handler's
 * logger must be a Logger for the cast.
 */
package app.connection.handler;

import app.logging.Logger;
import io.reactivex.functions.Consumer;

public final class ExceptionLogger implements Consumer<Throwable> {

    public final ConnectionHandler handler;

    public ExceptionLogger(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Throwable throwable) {
        ((Logger) handler.logger).error(throwable, "Exception on handling exception.");
    }
}
