/*
 * Consumer that logs any received throwable as an error with a fixed geocoding message through the
 * package logger.
 */
package app.order;

import app.logging.Logger;

public final class GeocodingErrorLogger implements io.reactivex.functions.Consumer {

	public static final GeocodingErrorLogger INSTANCE = new GeocodingErrorLogger();

	public final void accept(Object obj) {
		((Logger) Logging.LOG).error((Throwable) obj, "Geocoding error on change order status.");
	}
}
