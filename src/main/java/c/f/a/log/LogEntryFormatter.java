package c.f.a.log;

import app.core.session.print.PrintBuffer;
import app.logging.level.LogLevel;
import app.util.ErrorUtils;

import java.util.function.Consumer;

/**
 * Prints a whole log record as one line, "W/Tag: message", followed by the stack trace of its
 * cause when it has one. A record without a message prints its template.
 */
public final class LogEntryFormatter implements Consumer<PrintBuffer> {
    public final LogLevel logLevel;
    public final String tag;
    public final String template;
    public final Consumer<PrintBuffer> messageWriter;
    public final Throwable cause;

    public LogEntryFormatter(LogLevel logLevel, String tag, String template, Consumer<PrintBuffer> messageWriter, Throwable cause) {
        this.logLevel = logLevel;
        this.tag = tag;
        this.template = template;
        this.messageWriter = messageWriter;
        this.cause = cause;
    }

    @Override
    public void accept(PrintBuffer buffer) {
        // The line starts like logcat, for example "W/Tag: ".
        buffer.builder.append(prefixOf(logLevel)).append('/').append(tag).append(": ");
        // The message writer takes precedence over the template; with neither, only the prefix is
        // printed.
        if (messageWriter != null) {
            messageWriter.accept(buffer);
        } else if (template != null) {
            buffer.builder.append(template);
        }
        if (cause != null) {
            // printStackTrace ends with a line separator, so the final '\n' leaves an empty line
            // after the trace.
            buffer.builder.append('\n').append(ErrorUtils.getStackTrace(cause));
        }
        buffer.builder.append('\n');
    }

    /**
     * The logcat letter of the level: V, D, I, W or E.
     */
    public static char prefixOf(LogLevel logLevel) {
        switch (logLevel) {
            case TRACE:
                return 'V';
            case DEBUG:
                return 'D';
            case INFO:
                return 'I';
            case WARNING:
                return 'W';
            default:
                // ERROR and any other level print as 'E'; a null level throws in the switch.
                return 'E';
        }
    }
}
