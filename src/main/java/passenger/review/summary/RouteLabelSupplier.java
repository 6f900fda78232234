/*
 * Supplies a fare section's subtitle content: the text part of the fare text, which
 * createEstimateInfo rebuilds on every read.
 */
package passenger.review.summary;

import java.util.function.Supplier;

public final class RouteLabelSupplier implements Supplier {

	public final EstimateRouteSection section;

	public RouteLabelSupplier(EstimateRouteSection section) {
		this.section = section;
	}

	@Override
	public Object get() {
		return section.createEstimateInfo().text;
	}
}
