package app.comm.channel;

import app.diagnostics.LogContext;
import app.location.util.AppUtils;
import app.logging.LoggerImpl;
import app.severity.LogLevel;
import app.text.LocalizedStrings;

/**
 * Logs request-for-result failures at WARNING, with the caller stack trace captured at
 * subscription time.
 */
public final class SendRequestErrorLogger implements io.reactivex.functions.Consumer<Throwable> {

    public final CommChannel channel;
    public final LogContext context;

    public SendRequestErrorLogger(CommChannel channel, LogContext context) {
        this.channel = channel;
        this.context = context;
    }

    @Override
    public final void accept(Throwable error) {
        ((LoggerImpl) channel.logger).p(LogLevel.WARNING, error, LocalizedStrings.builder("Error on sendRequestForResultMRx. Call stacktrace:\n").append(AppUtils.stackTraceToString(context)).toString());
    }
}
