package app.order;

import app.route.RouteOption;

/**
 * The best route of an estimate, or RouteOption.NONE when it has none.
 */
public final class CardInfoMapper implements io.reactivex.functions.Function {

	public static final CardInfoMapper INSTANCE = new CardInfoMapper();

	public final Object apply(Object obj) {
		int i = BaseRide.INDEX_ZERO;
		RouteOption bestRoute = ((BaseRide.FareEstimate) obj).bestRoute;
		return bestRoute == null ? RouteOption.NONE : bestRoute;
	}
}
