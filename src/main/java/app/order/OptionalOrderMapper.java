/*
 * Maps an Optional to a stream of fare estimates. When it holds a value, routes and updates are
 * zipped with PaymentCombiner, using the pricing read at that moment. When it is empty, the stream
 * emits only FareEstimate.EMPTY.
 */
package app.order;

import app.messages.Booking;


import java.util.Objects;

public final class OptionalOrderMapper implements io.reactivex.functions.Function {
	public final BaseRide owner;

	public OptionalOrderMapper(BaseRide baseRide) {
		this.owner = baseRide;
	}

	public final Object apply(Object obj) {
		BaseRide baseRide = this.owner;
		java.util.Optional optional = (java.util.Optional) obj;
		Objects.requireNonNull(baseRide);
		io.reactivex.Observable result;
		if (optional.isPresent()) {
			Booking booking = baseRide.getPricing();
			result = io.reactivex.Single.zip(baseRide.observeRoutes(), baseRide.observeUpdates(), new PaymentCombiner(booking)).toObservable();
		} else {
			result = io.reactivex.Observable.just(BaseRide.FareEstimate.EMPTY);
		}
		return result;
	}
}
