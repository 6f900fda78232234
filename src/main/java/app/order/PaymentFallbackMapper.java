/*
 * Keeps a usable fare estimate as a one-item stream, and otherwise switches to the ride's
 * estimates stream.
 */
package app.order;

import app.util.CollectionUtils;


import java.util.Objects;

public final class PaymentFallbackMapper implements io.reactivex.functions.Function {
	public final BaseRide owner;

	public PaymentFallbackMapper(BaseRide baseRide) {
		this.owner = baseRide;
	}

	public final Object apply(Object obj) {
		BaseRide baseRide = this.owner;
		BaseRide.FareEstimate fareEstimate = (BaseRide.FareEstimate) obj;
		Objects.requireNonNull(baseRide);
		Objects.requireNonNull(fareEstimate);
		// Falls back when the estimate is EMPTY, or when its routes are empty and bestRoute is
		// null. Example: empty routes with a bestRoute set keeps the estimate.
		return (fareEstimate != BaseRide.FareEstimate.EMPTY && (!CollectionUtils.isEmpty(fareEstimate.routes) || fareEstimate.bestRoute != null) ? 0 : 1) != 0 ? baseRide.estimates : io.reactivex.Observable.just(fareEstimate);
	}
}
