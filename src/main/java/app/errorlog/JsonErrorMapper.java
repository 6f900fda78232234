/*
 * Error-recovery function for building a log. A JSONException is turned into a hand-written JSON
 * string that records the exception's message, its own stack trace and the trace of the cause this
 * mapper was given. Any other error is passed on unchanged as an error Single.
 */
package app.errorlog;

import app.util.ErrorUtils;
import org.json.JSONException;

public final class JsonErrorMapper implements io.reactivex.functions.Function<Throwable, io.reactivex.Single<String>> {

    public final ErrorLogManager writer;
    public final Throwable cause;


    public JsonErrorMapper(ErrorLogManager writer, Throwable cause) {
        this.writer = writer;
        this.cause = cause;
    }

    @Override
    public io.reactivex.Single<String> apply(Throwable err) {
        io.reactivex.Single<String> result;
        if (err instanceof JSONException) {
            // The cause is optional, and with none the trace used for ORIGINAL_STACK_TRACE is
            // null.
            String causeTrace = cause != null ? ErrorUtils.getStackTrace(cause) : null;
            String errorTrace = ErrorUtils.getStackTrace(err);
            // Written by plain string concatenation, so no org.json call runs here, and each value
            // goes through the manager's escapeQuotes before being placed inside quotes.
            result = io.reactivex.Single.just(new StringBuilder("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"")
                    .append(writer.escapeQuotes(err.getMessage())).append("\",\"STACK_TRACE\":\"").append(writer.escapeQuotes(errorTrace))
                    .append("\",\"ORIGINAL_STACK_TRACE\":\"").append(writer.escapeQuotes(causeTrace)).append("\"}").toString());
        } else {
            result = io.reactivex.Single.error(err);
        }
        return result;
    }
}
