/*
 * Holds a logger and a map from view callbacks to their AsyncTasks; BackgroundTask removes its
 * entry when it finishes or is cancelled.
 */
package c.f.c.a.device;

import android.os.AsyncTask;

import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.errorlog.LogViewContract;

import java.util.HashMap;

public class TaskRegistry implements LogViewContract {
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final HashMap<ViewCallback, AsyncTask> tasks = new HashMap<>();
}
