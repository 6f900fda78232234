package c.f.a.log;

import app.core.session.print.PrintBuffer;
import app.logging.BaseLogger;
import app.logging.level.LogLevel;

import java.util.function.Consumer;

/**
 * A log writer that turns every record into one formatted line and hands the line to onStatus.
 */
public abstract class LogSink extends BaseLogger {

    @Override
    public void log(LogLevel logLevel, String tag, String template, Consumer<PrintBuffer> messageWriter, Throwable cause) {
        // Formatting is deferred: the text is built only when onStatus runs the consumer, and then
        // again on every run.
        onStatus(logLevel, new LogEntryFormatter(logLevel, tag, template, messageWriter, cause));
    }

    /**
     * Writes one line, printed by the given consumer.
     */
    public abstract void onStatus(LogLevel logLevel, Consumer<PrintBuffer> line);
}
