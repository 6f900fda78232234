/*
 * For each route option received, rebinds the subtitle text of the presenter's enabled title to a
 * new RouteSubtitleSupplier built on that option, so the subtitle formats the latest duration and
 * distance.
 */
package passenger.review.summary;

import app.route.RouteOption;
import app.view.binding.TitleSupplier;
import app.view.binding.TitledBinding;
import io.reactivex.functions.Consumer;

public final class RouteFetchConsumer implements Consumer<RouteOption> {

	public final ReviewSummaryPresenter presenter;

	public RouteFetchConsumer(ReviewSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void accept(RouteOption destinationState) {
		TitledBinding title = presenter.enabled;
		RouteSubtitleSupplier subtitle = new RouteSubtitleSupplier(presenter, destinationState);
		title.subtitle.text.bind(new TitleSupplier(title, subtitle));
	}
}
