/*
 * Logs the outcome of a fetch Single, together with the request's url, body and query, through the
 * logger of the LoggingHttpClient that created it.
 */
package logging;

import app.errorlog.RemoteSource;

import io.reactivex.functions.BiConsumer;

public final class PostDataResultLogger implements BiConsumer<Object, Throwable> {
    public final RemoteSource.Query query;
	public final String body;
	public final String url;
	public final LoggingHttpClient client;

    public PostDataResultLogger(LoggingHttpClient client, String url, String body, RemoteSource.Query query) {
        super();
		this.client = client;
		this.url = url;
		this.body = body;
        this.query = query;
    }
	
    @Override
    public final void accept(Object result, Throwable throwable) {
		client.logger.trace("HTTPClient.postData(" + url + ", " + body + ", " + query + "); rx result=" + result + ", throwable=" + throwable);
    }
}
