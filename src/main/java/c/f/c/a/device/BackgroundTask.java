/*
 * Runs a view callback through an AsyncTask. onHide is called on the background thread; on
 * completion the callback's entry is removed from the registry's task map and onShow runs on the
 * main thread.
 */
package c.f.c.a.device;

import android.os.AsyncTask;

import app.errorlog.LogViewContract;

public class BackgroundTask extends AsyncTask<Object, Object, Object> {

    public final TaskRegistry tracker;
    public final LogViewContract.ViewCallback callback;

    public BackgroundTask(TaskRegistry tracker, LogViewContract.ViewCallback callback) {
        this.tracker = tracker;
        this.callback = callback;
    }

    @Override
    public Object doInBackground(Object... objects) {
        callback.onHide();
        return null;
    }

    @Override
    public void onPostExecute(Object o) {
        tracker.tasks.remove(callback);
        callback.onShow();
    }

    /**
     * Cancellation only removes the map entry, and onShow is not called.
     */
    @Override
    public void onCancelled() {
        tracker.tasks.remove(callback);
    }
}
