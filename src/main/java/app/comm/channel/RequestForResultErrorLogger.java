/*
 * Error hook attached by requestForResult. It writes the same warning text as RequestErrorLogger,
 * built from the LogContext created when requestForResult was called, and does not pass the
 * received Throwable to the logger.
 */
package app.comm.channel;

import app.util.LogContext;
import app.location.util.AppUtils;
import app.logging.Logger;
import app.text.LocalizedStrings;

public final class RequestForResultErrorLogger implements io.reactivex.functions.Consumer<Throwable> {

    public final AbstractCommChannel channel;
    public final LogContext context;

    public RequestForResultErrorLogger(AbstractCommChannel channel, LogContext context) {
        this.channel = channel;
        this.context = context;
    }

    @Override
    public final void accept(Throwable error) {
        ((Logger) channel.logger).warn(LocalizedStrings.builder("Error on sendRequestForResultMRx. Stacktrace:\n").append(AppUtils.stackTraceToString(context)).toString());
    }
}
