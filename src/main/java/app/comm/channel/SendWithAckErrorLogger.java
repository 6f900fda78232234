/*
 * Logs at WARNING level the Throwable together with the call stack trace rendered from the
 * LogContext passed in, labelled as a sendWithAcknowledgeCRx error; it is otherwise the same as
 * SendRequestErrorLogger.
 */
package app.comm.channel;

import app.util.LogContext;
import app.location.util.AppUtils;
import app.logging.Logger;
import app.logging.level.LogLevel;
import app.text.LocalizedStrings;

public final class SendWithAckErrorLogger implements io.reactivex.functions.Consumer<Throwable> {

    public final CommChannel channel;
    public final LogContext context;

    public SendWithAckErrorLogger(CommChannel channel, LogContext context) {
        this.channel = channel;
        this.context = context;
    }

    @Override
    public final void accept(Throwable error) {
        ((Logger) channel.logger).log(LogLevel.WARNING, error, LocalizedStrings.builder("Error on sendWithAcknowledgeCRx. Call stacktrace:\n").append(AppUtils.stackTraceToString(context)).toString());
    }
}
