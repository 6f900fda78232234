package app.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Helpers for reporting errors as text.
 */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    /**
     * The full stack trace of the error, with its causes, as printStackTrace writes it.
     */
    public static String getStackTrace(Throwable error) {
        StringWriter writer = new StringWriter();
        // printStackTrace writes the cause chain and any suppressed exceptions, so the text can
        // run to many lines.
        error.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
