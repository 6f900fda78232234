/*
 * Supplies a fare section's enabled title: the payment label of the service category for the
 * order's current cost.
 */
package passenger.review.summary;

import java.util.function.Supplier;

public final class RouteTitleSupplier implements Supplier {

	public final EstimateRouteSection section;

	public RouteTitleSupplier(EstimateRouteSection section) {
		this.section = section;
	}

	@Override
	public Object get() {
		return section.getRouteEstimation().payment();
	}
}
