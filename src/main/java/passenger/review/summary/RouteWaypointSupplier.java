/*
 * Supplies the pickup time line: the start time formatted by reviewSummaryText when the order has
 * one, else the formatted cost once the order has started, else null.
 */
package passenger.review.summary;

import java.util.function.Supplier;

public final class RouteWaypointSupplier implements Supplier {

	public final ReviewSummaryPresenter presenter;

	public RouteWaypointSupplier(ReviewSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public Object get() {
		Long initTime = presenter.trip.getStartedTime();
		String timeLine = initTime != null
				? presenter.reviewSummaryText(initTime) : presenter.trip.hasStarted() ? presenter.trip.getFormattedCost() : null;
		return timeLine;
	}
}
