/*
 * Formats one fixed route option as a subtitle: the duration through the provider's duration
 * formatter and the distance through the order's service type, passed to joinNonNull with " / "
 * between them.
 */
package passenger.review.summary;

import app.location.util.AppUtils;
import app.route.RouteOption;

import java.util.function.Supplier;

public final class RouteSubtitleSupplier implements Supplier {

	public final ReviewSummaryPresenter presenter;

	/**
	 * Captured when the option arrives; get formats it again on every call, so the text follows
	 * this one option.
	 */
	public final RouteOption destinationState;

	public RouteSubtitleSupplier(ReviewSummaryPresenter presenter, RouteOption destinationState) {
		this.presenter = presenter;
		this.destinationState = destinationState;
	}

	@Override
	public Object get() {
		RouteOption destinationState = this.destinationState;
		// Both values are boxed and may be null; a missing one skips its formatter and is passed
		// to joinNonNull as null.
		Long distance = destinationState.distance;
		Long totalDuration = destinationState.totalDuration;
		String subTitle = AppUtils.joinNonNull(
				totalDuration != null ? presenter.tripService.getDurationFormatter().formatDuration(totalDuration) : null,
				" / ", distance != null
						? presenter.trip.getServiceType().formatDistance(distance, true) : null);
		return subTitle;
	}
}
