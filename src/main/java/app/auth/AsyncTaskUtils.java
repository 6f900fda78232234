/*
 * Starts an AsyncTask on the shared thread pool after logging the caller's tag.
 */
package app.auth;

import android.os.AsyncTask;

import app.logging.Logger;
import app.logging.LoggerFactory;

public class AsyncTaskUtils {
    public static final Logger logger = LoggerFactory.getLogger(AsyncTaskUtils.class);

    @Deprecated
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result>  executeParallel(
            AsyncTask<Params, Progress, Result> asyncTask, 
            String logTag, 
            Params... params) {
        ((Logger) logger).debug("AsyncTaskCompat.executeParallel: " + logTag);
        // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of waiting on
        // the serial default executor; the same task is returned.
        asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
        return asyncTask;
    }
}
