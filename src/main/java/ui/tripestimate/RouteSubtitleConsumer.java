/*
 * Handles each route option from the order's update stream: when a view is attached and the option
 * is not NONE, it sets the subtitle to the formatted duration and distance joined with " / ".
 * Otherwise the current subtitle stays as it is.
 */
package ui.tripestimate;

import app.location.util.AppUtils;
import app.route.RouteOption;
import io.reactivex.functions.Consumer;

public final class RouteSubtitleConsumer implements Consumer<RouteOption> {

	public final TripRoutePresenter presenter;

	public RouteSubtitleConsumer(TripRoutePresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void accept(RouteOption destinationState) {
		TripRouteView view = presenter.view;
		if (view != null && destinationState != RouteOption.NONE) {
			// Either value may be null; the matching formatter is then skipped and null goes to
			// joinNonNull for that part.
			Long distance = destinationState.distance;
			Long totalDuration = destinationState.totalDuration;
			String message = AppUtils.joinNonNull(
					totalDuration != null
							? presenter.tripService.getDurationFormatter().formatDuration(
							totalDuration) : null,
					" / ",
					distance != null
							? presenter.trip.getServiceType().formatDistance(
							distance, true) : null);
			view.setSubTitle(message);
		}
	}
}
