package app.order;

import app.messages.Booking;
import app.routing.RouteOption;

import h.b.a0.c_2;

import java.util.List;

/**
 * Builds a fare estimate from a route list and a route option with the captured booking.
 */
public final class PaymentCombiner implements c_2 {
	public final Booking config;

	public PaymentCombiner(Booking booking) {
		this.config = booking;
	}

	public final Object apply(Object obj, Object obj2) {
		return new BaseRide.FareEstimate((List) obj, this.config, (RouteOption) obj2);
	}
}
