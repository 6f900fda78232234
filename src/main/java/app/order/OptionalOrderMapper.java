package app.order;

import app.messages.Booking;

import h.b.e0.a_2;

import java.util.Objects;

/**
 * Builds a fare estimate only when the Optional holds a value.
 */
public final class OptionalOrderMapper implements h.b.a0.j_2 {
	public final BaseRide owner;

	public OptionalOrderMapper(BaseRide baseRide) {
		this.owner = baseRide;
	}

	public final Object apply(Object obj) {
		BaseRide baseRide = this.owner;
		java.util.Optional optional = (java.util.Optional) obj;
		Objects.requireNonNull(baseRide);
		h.b.o result;
		if (optional.isPresent()) {
			Booking booking = baseRide.getPricing();
			// Combines routes and updates with the pricing read now.
			result = h.b.s.z(baseRide.observeRoutes(), baseRide.observeUpdates(), new PaymentCombiner(booking)).y();
		} else {
			// An empty Optional emits the single EMPTY estimate.
			result = a_2.h(new h.b.b0.e.e.x<>(BaseRide.FareEstimate.EMPTY));
		}
		return result;
	}
}
