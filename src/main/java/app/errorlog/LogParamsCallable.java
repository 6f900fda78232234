/*
 * Builds the JSON record for one log entry. TAG is put as given, while TEXT and NAME are added
 * only when non-null. A non-null cause adds both the throwable and its stack trace text.
 */
package app.errorlog;

import app.util.ErrorUtils;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.Callable;

public final class LogParamsCallable implements Callable<JSONObject> {

    public final String tag;
    public final String text;
    public final String name;
    public final Throwable cause;

    public LogParamsCallable(String tag, String text, String name, Throwable cause) {
        this.tag = tag;
        this.text = text;
        this.name = name;
        this.cause = cause;
    }

    @Override
    public JSONObject call() throws JSONException {
        JSONObject record = new JSONObject();
        record.put("TAG", tag);
        if (text != null) {
            record.put("TEXT", text);
        }
        if (name != null) {
            record.put("NAME", name);
        }
        if (cause != null) {
            // Stores the Throwable object itself, which JSON output renders as its string form,
            // while STACK_TRACE carries the full trace.
            record.put("CAUSE", cause);
            record.put("STACK_TRACE", ErrorUtils.getStackTrace(cause));
        }
        return record;
    }
}
