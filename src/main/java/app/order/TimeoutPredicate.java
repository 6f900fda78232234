/*
 * Predicate matching only TimeoutException and its subclasses. Any other throwable, or null, gives
 * false.
 */
package app.order;

import app.logging.Logger2;

import java.util.concurrent.TimeoutException;

public final class TimeoutPredicate implements io.reactivex.functions.Predicate {
	public static final TimeoutPredicate INSTANCE = new TimeoutPredicate();

	public final boolean test(Object obj) {
		Throwable th = (Throwable) obj;
		Logger2 logger2 = Logging.LOG;
		return th instanceof TimeoutException;
	}
}
