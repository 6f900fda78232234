/*
 * Combines a zipped pair into a FareEstimate, together with the pricing captured at construction.
 */
package app.order;

import app.messages.Booking;
import app.route.RouteOption;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class PaymentCombiner implements BiFunction {
	public final Booking config;

	public PaymentCombiner(Booking booking) {
		this.config = booking;
	}

	public final Object apply(Object obj, Object obj2) {
		// The first value is cast to List and the second to RouteOption, so the zip sources must
		// keep this order.
		return new BaseRide.FareEstimate((List) obj, this.config, (RouteOption) obj2);
	}
}
