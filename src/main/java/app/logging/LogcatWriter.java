package app.logging;

import android.util.Log;

import app.core.session.print.PrintBuffer;
import app.logging.level.LogLevel;

import java.util.function.Consumer;

/**
 * Writes log records to logcat under the tag of the record, with the priority of its level; a
 * cause is written with its stack trace.
 */
public final class LogcatWriter extends BaseLogger {

    @Override
    public void log(
            LogLevel logLevel,
            String tag,
            String template,
            Consumer<PrintBuffer> messageWriter,
            Throwable cause) {
        String text = read(messageWriter);
        if (text == null) {
            // A record with only a cause gets an empty text before its stack trace.
            text = (template != null) ? template : "";
        }
        if (cause != null) {
            text = text + '\n' + Log.getStackTraceString(cause);
        }
        Log.println(priorityOf(logLevel), tag, text);
    }

    public static int priorityOf(LogLevel logLevel) {
        // logLevel must not be null, since switching on a null enum throws NullPointerException.
        switch (logLevel) {
            case TRACE:
                return Log.VERBOSE;
            case DEBUG:
                return Log.DEBUG;
            case INFO:
                return Log.INFO;
            case WARNING:
                return Log.WARN;
            // ERROR and any other level are written as errors.
            default:
                return Log.ERROR;
        }
    }
}
