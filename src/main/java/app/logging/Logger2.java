package app.logging;

import app.core.session.print.PrintBuffer;
import app.logging.level.LogLevel;

import java.util.function.Consumer;

/**
 * The logger a class holds: one method writes a record, the others are the shorthands the code
 * calls (per level, with a text, a cause or a template with arguments).
 */
public interface Logger2 {

    /**
     * Writes a record whose message is printed only when the level is enabled.
     */
    void log(LogLevel level, Throwable cause, Consumer<PrintBuffer> message);

    boolean isEnabled(LogLevel level);

    default void log(LogLevel level, Throwable cause, String text) {
        // A null text gives a null message, so the record carries only the cause.
        log(level, cause, text != null ? new LogMessage(text) : null);
    }

    /**
     * Writes the template with its "{}" placeholders replaced by the arguments.
     */
    default void log(LogLevel level, Throwable cause, String template, Object[] args) {
        // The lambda puts off formatting until a writer reads the message, so a disabled level
        // never formats.
        log(level, cause, buffer -> Logger.format(template, args, buffer));
    }

    /**
     * Lets callers skip building a costly message when trace is off.
     */
    default boolean isTraceEnabled() {
        return isEnabled(LogLevel.TRACE);
    }

    default boolean isDebugEnabled() {
        return isEnabled(LogLevel.DEBUG);
    }

    default boolean isInfoEnabled() {
        return isEnabled(LogLevel.INFO);
    }

    default boolean isWarnEnabled() {
        return isEnabled(LogLevel.WARNING);
    }

    default boolean isErrorEnabled() {
        return isEnabled(LogLevel.ERROR);
    }

    default void trace(String text) {
        log(LogLevel.TRACE, null, text);
    }

    default void debug(String text) {
        log(LogLevel.DEBUG, null, text);
    }

    default void debug(Throwable cause, String text) {
        log(LogLevel.DEBUG, cause, text);
    }

    default void info(String text) {
        log(LogLevel.INFO, null, text);
    }

    default void warn(String text) {
        log(LogLevel.WARNING, null, text);
    }

    default void warn(Throwable cause, String text) {
        log(LogLevel.WARNING, cause, text);
    }

    /**
     * The template comes first and the cause second, because varargs must be last.
     */
    default void warn(String template, Throwable cause, Object... args) {
        log(LogLevel.WARNING, cause, template, args);
    }

    default void error(String text) {
        log(LogLevel.ERROR, null, text);
    }

    default void error(Throwable cause) {
        // The cast picks the Consumer overload. A bare null would be ambiguous between it and the
        // String overload.
        log(LogLevel.ERROR, cause, (Consumer<PrintBuffer>) null);
    }

    default void error(Throwable cause, String text) {
        log(LogLevel.ERROR, cause, text);
    }

    default void error(String template, Throwable cause, Object... args) {
        log(LogLevel.ERROR, cause, template, args);
    }
}
