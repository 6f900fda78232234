/*
 * Writes log entries through a LogWriter. log wraps every entry in a LogEntryFormatter and hands
 * it to onStatus, which writes the one line that read produces from it. ERROR entries are also
 * sent to writeError with both strings, the body read from the consumer, and the throwable.
 */
package c.f.a.b.presenter;

import app.errorlog.LogWriter;
import c.f.a.log.LogEntryFormatter;
import c.f.a.log.LogSink;
import app.logging.level.LogLevel;
import app.core.session.print.PrintBuffer;

import java.util.function.Consumer;

public class ErrorAwarePresenter extends LogSink {
    public LogWriter reporter;

    public ErrorAwarePresenter(LogWriter errorReporter) {
        this.reporter = errorReporter;
    }

    @Override
    public void log(LogLevel logLevel, String str, String str2, Consumer<PrintBuffer> consumer, Throwable th) {
        onStatus(logLevel, new LogEntryFormatter(logLevel, str, str2, consumer, th));
        if (logLevel == LogLevel.ERROR) {
            this.reporter.writeError(str, str2, read(consumer), th);
        }
    }

    @Override
    public void onStatus(LogLevel logLevel, Consumer<PrintBuffer> consumer) {
        this.reporter.writeLine(read(consumer));
    }
}
