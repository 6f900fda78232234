/*
 * Supplies a fare section's title: the label part of the fare text, which createEstimateInfo
 * rebuilds on every read.
 */
package passenger.review.summary;

import java.util.function.Supplier;

public final class RouteInfoSupplier implements Supplier {

	public final EstimateRouteSection section;

	public RouteInfoSupplier(EstimateRouteSection section) {
		this.section = section;
	}

	@Override
	public Object get() {
		return section.createEstimateInfo().label;
	}
}
