package app.logging;

import app.core.session.print.PrintBuffer;
import app.logging.level.LogLevel;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The logger LoggerFactory gives out: it stamps each enabled record with its tag and hands it to
 * every writer registered with LoggerFactory at the time of the call.
 */
public class Logger implements Logger2 {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    @Override
    public void log(LogLevel level, Throwable cause, Consumer<PrintBuffer> message) {
        // Checked first, so a disabled record never prints its message or computes its arguments.
        if (!isEnabled(level)) {
            return;
        }
        // A fixed text doubles as the template of the record; a formatted message has none.
        String template = (message instanceof LogMessage) ? ((LogMessage) message).text : null;
        // The copy-on-write list lets this loop run over the writers present when it starts, even
        // while others are added.
        for (BaseLogger writer : LoggerFactory.writers) {
            writer.log(level, tag, template, message, cause);
        }
    }

    @Override
    public boolean isEnabled(LogLevel level) {
        // With no writers registered, every level counts as disabled.
        return LoggerConfig.instance.isEnabled(level) && !LoggerFactory.writers.isEmpty();
    }

    /**
     * Prints the template with each "{}" replaced by the next argument; placeholders without an
     * argument stay as they are.
     */
    public static void format(String template, Object[] args, PrintBuffer buffer) {
        int start = 0;
        int index = 0;
        int next;
        // Stops when the args are null or used up, or when no placeholder is left. Example:
        // "a{}b{}" with [1] gives "a1b{}". Extra args are ignored.
        while (args != null && index < args.length && (next = template.indexOf("{}", start)) >= 0) {
            buffer.builder.append(template, start, next);
            buffer.appendValue(args[index++]);
            start = next + 2;
        }
        // Appends the rest after the last replaced placeholder, or the whole template when none
        // was replaced.
        buffer.builder.append(template, start, template.length());
    }

    /**
     * Like format with an argument array, the arguments being computed only when the record is
     * printed: a list gives one argument per element, any other value a single argument.
     */
    public static void format(String template, Supplier<?> args, PrintBuffer buffer) {
        Object value = args.get();
        // A null value still counts as one argument.
        Object[] values = (value instanceof List) ? ((List<?>) value).toArray() : new Object[]{value};
        format(template, values, buffer);
    }

    @Override
    public String toString() {
        return "Logger(" + tag + ")";
    }
}
