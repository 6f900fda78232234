package app.auth;

import app.errorlog.LogViewContract;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * One POST of the network store: the background task sends the body and reads the answer, and
 * once finished the answer or the failure goes to the waiting subscriber unless it was cancelled.
 */
public final class RequestOwner implements LogViewContract.ViewCallback {
    public final RemoteSourceImpl service;
    public final String url;
    public final String body;
    public final io.reactivex.SingleEmitter<Object> emitter;
    /**
     * Set on the main thread in onShow; when cancelled is set, nothing is delivered.
     */
    public boolean finished;
    public boolean cancelled;
    public String response;
    /**
     * response and error are written by onHide on the background thread and read afterwards by
     * onShow; exactly one of them is set after a run.
     */
    public Throwable error;

    public RequestOwner(RemoteSourceImpl service, String url, String body, io.reactivex.SingleEmitter<Object> emitter) {
        this.service = service;
        this.url = url;
        this.body = body;
        this.emitter = emitter;
    }

    @Override
    public String getText() {
        return response;
    }

    /**
     * Runs on the background thread: posts the body and keeps the answer or the failure.
     */
    @Override
    public void onHide() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // The body is always sent as UTF-8 text, matching the charset declared here.
                connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                // Any status outside 200 to 299, for example 302 or 404, becomes an IOException,
                // so the subscriber gets an error and never the error body.
                if (code < 200 || code >= 300) {
                    throw new IOException("HTTP " + code + " from " + url);
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    // The whole answer is collected in memory, 4096 bytes at a time.
                    byte[] buffer = new byte[4096];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        bytes.write(buffer, 0, read);
                    }
                    response = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
                }
            } finally {
                // The connection is closed whether the post succeeded or threw.
                connection.disconnect();
            }
        } catch (Throwable e) {
            error = e;
        }
    }

    /**
     * Runs on the main thread once the post is done.
     */
    @Override
    public void onShow() {
        finished = true;
        if (cancelled) {
            return;
        }
        if (error != null) {
            // tryOnError does not pass the error on to the global handler when the subscriber is
            // already gone.
            emitter.tryOnError(error);
        } else {
            emitter.onSuccess(response);
        }
    }
}
