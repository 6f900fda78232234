/*
 * Tracks a per-thread scope that is closed once per nesting level: CURRENT holds the scope active
 * on each thread and depth counts the levels still open. close undoes one level and logs at debug
 * when called on a scope that is not current or has no count on this thread. The static helpers
 * build readable traces: describeStack trims leading lines from a throwable's printed stack and
 * tags it with the thread name, and mergeStackTrace drops the lines a trace shares at its end with
 * a scope's recorded trace, then appends the scope's label.
 */
package app.tracing;

import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.util.LogContext;
import android.util.Log;

import java.io.Closeable;

public class SettleScope implements Closeable {
    public static final Logger2 LOG = LoggerFactory.getLogger(SettleScope.class);

    /**
     * Scope active on each thread; close compares against it and removes it when the count reaches
     * zero.
     */
    public static final ThreadLocal<SettleScope> CURRENT = new ThreadLocal<>();

    /**
     * Per-instance, per-thread nesting count; close needs it set on the calling thread and
     * decrements it once per call.
     */
    public ThreadLocal<Integer> depth = new ThreadLocal<>();

    public String label;
    public String stackTrace;

    @Override
    public void close() {
        boolean match = CURRENT.get() == this;
        if (match) {
            Integer depth = this.depth.get();
            // No count on this thread means the scope was not entered here, so the call is logged
            // and nothing changes.
            if (depth == null) {
                ((Logger) LOG).debug(new LogContext(),
                        "Stacktrace has not been settled here.");
                return;
            }
            depth -= 1;
            // Example: a count of 2 becomes 1 and is stored back; a count of 1 reaches 0 and
            // clears both thread-locals, leaving the thread with no current scope.
            if (depth == 0) {
                CURRENT.remove();
                this.depth.remove();
            } else {
                this.depth.set(depth);
            }
        } else if (((Logger) LOG).isDebugEnabled()) {
            ((Logger) LOG).debug(new LogContext(),
                    Thread.currentThread() + " " + hashCode() + ": not match to "
                            + (CURRENT.get() != null ? (CURRENT.get().hashCode() + "") : "null")
                            + ". Check if all settles are released properly");
        }

    }

    // Cuts the tail that the given trace shares with the scope's trace and appends the scope's label
    public static String mergeStackTrace(String stackTrace, SettleScope dump) {
        String curStackTrace = dump.stackTrace;
        int curLength = curStackTrace.length();
        int length = stackTrace.length();
        int minLength = Math.min(curLength, length);

        // Length of the shared tail to cut; it only ever ends just after a newline, so only whole
        // lines are removed.
        int similarUntil = 0;

        for (int i = 1; i <= minLength; ++i) {
            char curChar = curStackTrace.charAt(curLength - i);
            if (curChar != stackTrace.charAt(length - i))
                break;

            // A matching newline at distance i marks the i - 1 characters after it as whole shared
            // lines; e.g. "a\nX\nY" against "b\nX\nY" matches back to the second newline (i = 4),
            // giving 3, so "a\n" is kept and the label appended.
            if (curChar == '\n') {
                similarUntil = i - 1;
            } else if (i == length) {
                similarUntil = i;
            }
        }

        return stackTrace.substring(0, length - similarUntil) +
                dump.label;
    }

    // Drops the first skipCount + 1 lines of the stack trace and prefixes the thread name
    public static String describeStack(int skipCount, Throwable throwable) {
        String stackTrace = Log.getStackTraceString(throwable);
        // Starts at -1 so the first search begins at index 0; each pass moves s onto the next
        // newline.
        int s = -1;

        for (int i = 0; i < skipCount + 1; ++i) {
            s += 1;
            s = stackTrace.indexOf('\n', s);
        }

        // Steps past the last newline found, so skipCount 0 removes only the first line (the
        // throwable's header) and keeps the frames.
        s += 1;
        stackTrace = stackTrace.substring(s);
        return ".. [" + Thread.currentThread().getName() + "]:\n" + stackTrace;
    }

    @Override
    public String toString() {
        return label;
    }
}
