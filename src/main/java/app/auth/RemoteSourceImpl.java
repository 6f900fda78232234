package app.auth;

import android.os.AsyncTask;

import app.errorlog.RemoteSource;
import c.f.c.a.device.BackgroundTask;
import c.f.c.a.device.TaskRegistry;

/**
 * The network store: posts a text body to a URL on a background task and emits the response body.
 * Disposing the result cancels the running task.
 */
public class RemoteSourceImpl implements RemoteSource {
    public final TaskRegistry taskRegistry = new TaskRegistry();

    @Override
    @SuppressWarnings("unchecked")
    public <T> io.reactivex.Single<T> fetch(String path, String content, Query<T> query) {
        // Nothing is posted until subscription, and each subscription posts again.
        return io.reactivex.Single.create(emitter -> {
            RequestOwner request = new RequestOwner(this, toHttpUrl(path), content, (io.reactivex.SingleEmitter<Object>) (io.reactivex.SingleEmitter<?>) emitter);
            BackgroundTask task = new BackgroundTask(taskRegistry, request);
            // The task is recorded in the registry under its request before it starts.
            taskRegistry.tasks.put(request, task);
            // The canceller is set before the task starts, so a disposal made right after
            // subscribing still reaches the task.
            emitter.setCancellable(new TaskCanceller(request, request));
            // The pool executor lets posts run in parallel instead of queuing behind other
            // AsyncTasks on the serial one.
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        });
    }

    /**
     * The log base comes from a server URL, which is a WebSocket one: ws:// posts over http://,
     * wss:// over https://. Other URLs are used as given.
     */
    public static String toHttpUrl(String url) {
        if (url.startsWith("wss://")) {
            return "https://" + url.substring("wss://".length());
        }
        if (url.startsWith("ws://")) {
            return "http://" + url.substring("ws://".length());
        }
        return url;
    }
}
