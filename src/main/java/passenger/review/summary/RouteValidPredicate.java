/*
 * Stateless filter that passes every route option except the NONE sentinel, compared by identity;
 * one shared INSTANCE serves all uses.
 */
package passenger.review.summary;

import app.route.RouteOption;
import io.reactivex.functions.Predicate;

public final class RouteValidPredicate implements Predicate<RouteOption> {

	public static final RouteValidPredicate INSTANCE = new RouteValidPredicate();

	@Override
	public boolean test(RouteOption value) {
		return value != RouteOption.NONE;
	}
}
