package app.order;

import app.messages.OrderDetails;

/**
 * Pickup time of the order details (the routes' departure time), or 0 for an empty Optional.
 */
public final class LoyaltyPointsMapper implements io.reactivex.functions.Function {

	public static final LoyaltyPointsMapper INSTANCE = new LoyaltyPointsMapper();

	public final Object apply(Object obj) {
		int i = BaseRide.INDEX_ZERO;
		java.util.Optional optional = (java.util.Optional) obj;
		return optional.isPresent() ? ((OrderDetails) optional.get()).pickupTime : 0L;
	}
}
