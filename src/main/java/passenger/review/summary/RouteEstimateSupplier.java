/*
 * Supplies a pickup section's enabled title: the type label of the service category for the
 * order's current cost, looked up on each read.
 */
package passenger.review.summary;

import java.util.function.Supplier;

public final class RouteEstimateSupplier implements Supplier {

	public final PickupRouteSection section;

	public RouteEstimateSupplier(PickupRouteSection section) {
		this.section = section;
	}

	@Override
	public Object get() {
		return section.getRouteEstimation().typeLabel();
	}
}
