/*
 * Traces fetch calls on a wrapped RemoteSource when trace logging is on for it. It logs the call
 * and the returned Single, and through PostDataResultLogger it logs the result or error that each
 * subscriber receives.
 */
package logging;

import app.errorlog.RemoteSource;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import io.reactivex.Single;

import java.util.Objects;

public class LoggingHttpClient implements RemoteSource {
    public RemoteSource delegate;
    public Logger2 logger;
    public final boolean enabled;

    public LoggingHttpClient(RemoteSource httpClient) {
        super();
        this.delegate = httpClient;
        this.logger = LoggerFactory.getLogger(httpClient);
        this.enabled = logger.isTraceEnabled();
    }

    @Override
    public <T> Single<T> fetch(String url, String body, Query<T> query) {
        if (enabled) {
            logger.trace("HTTPClient.postData(" + url + ", " + body + ", " + query + ");");
        }
        Single<T> value = delegate.fetch(url, body, query);
        if (enabled) {
            logger.trace("HTTPClient.postData(" + url + ", " + body + ", " + query + "); return value = " + value);
            Single<T> outObservable = value;
            // With tracing on, a null Single from the delegate throws NullPointerException here
            // instead of being returned.
            Objects.requireNonNull(outObservable);
            // doOnEvent fires once per subscriber, so each subscription logs its own outcome.
            return outObservable.doOnEvent(new PostDataResultLogger(this,url,body, query));
        }
        return value;
    }
}
