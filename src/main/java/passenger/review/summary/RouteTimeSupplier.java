/*
 * Supplies the destination label from the presenter's service-category messages, computed from the
 * order's current cost on each read.
 */
package passenger.review.summary;

import java.util.function.Supplier;

public final class RouteTimeSupplier implements Supplier {

	public final ReviewSummaryPresenter presenter;

	public RouteTimeSupplier(ReviewSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public Object get() {
		return presenter.getRouteEstimation().destinationLabel();
	}
}
