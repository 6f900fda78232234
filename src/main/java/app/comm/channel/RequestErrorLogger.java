/*
 * Error hook attached by sendWithAcknowledge. It logs a warning containing the stack trace
 * rendered from the LogContext created when the call was made; the Throwable itself is not passed
 * to the logger.
 */
package app.comm.channel;

import app.util.LogContext;
import app.location.util.AppUtils;
import app.logging.Logger;
import app.text.LocalizedStrings;

public final class RequestErrorLogger implements io.reactivex.functions.Consumer<Throwable> {

    public final AbstractCommChannel channel;
    public final LogContext context;

    public RequestErrorLogger(AbstractCommChannel channel, LogContext context) {
        this.channel = channel;
        this.context = context;
    }

    @Override
    public final void accept(Throwable error) {
        ((Logger) channel.logger).warn(LocalizedStrings.builder("Error on sendRequestForResultMRx. Stacktrace:\n").append(AppUtils.stackTraceToString(context)).toString());
    }
}
