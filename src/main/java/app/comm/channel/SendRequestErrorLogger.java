/*
 * Error hook for a CommChannel request that logs at WARNING level both the Throwable and a call
 * stack trace rendered from the LogContext given to the constructor.
 */
package app.comm.channel;

import app.util.LogContext;
import app.location.util.AppUtils;
import app.logging.Logger;
import app.logging.level.LogLevel;
import app.text.LocalizedStrings;

public final class SendRequestErrorLogger implements io.reactivex.functions.Consumer<Throwable> {

    public final CommChannel channel;
    public final LogContext context;

    public SendRequestErrorLogger(CommChannel channel, LogContext context) {
        this.channel = channel;
        this.context = context;
    }

    @Override
    public final void accept(Throwable error) {
        ((Logger) channel.logger).log(LogLevel.WARNING, error, LocalizedStrings.builder("Error on sendRequestForResultMRx. Call stacktrace:\n").append(AppUtils.stackTraceToString(context)).toString());
    }
}
