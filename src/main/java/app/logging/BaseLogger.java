package app.logging;

import app.core.session.print.PrintBuffer;
import app.logging.level.LogLevel;

import java.util.function.Consumer;

/**
 * A destination of log records (logcat, Crashlytics, the error log); LoggerFactory hands every
 * enabled record to each writer registered with it.
 */
public abstract class BaseLogger {

    /**
     * Called once per enabled record. messageWriter may be null, as for a record with only a
     * cause, and template is then null too.
     */
    public abstract void log(
            LogLevel logLevel,
            String tag,
            String template,
            Consumer<PrintBuffer> messageWriter,
            Throwable cause);

    /**
     * Prints the message of a record into a new buffer; a record without a message gives null.
     */
    public String read(Consumer<PrintBuffer> messageWriter) {
        if (messageWriter == null) {
            return null;
        }
        // A fresh buffer per call, so each writer prints the message anew.
        PrintBuffer buffer = new PrintBuffer();
        messageWriter.accept(buffer);
        return buffer.builder.toString();
    }
}
