/*
 * Supplies the booking address heading from the presenter's service-category messages, computed
 * from the order's current cost on each read.
 */
package passenger.review.summary;

import java.util.function.Supplier;

public final class RouteSummarySupplier implements Supplier {

	public final ReviewSummaryPresenter presenter;

	public RouteSummarySupplier(ReviewSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public Object get() {
		return presenter.getRouteEstimation().bookingAddressHeading();
	}
}
