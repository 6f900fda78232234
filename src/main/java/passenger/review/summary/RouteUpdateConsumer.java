/*
 * Stores each formatted address it receives on the presenter before asking the presenter to bind
 * it, so the field already holds the new address when bindProfile runs.
 */
package passenger.review.summary;

import app.address.FormattedAddress;
import io.reactivex.functions.Consumer;

public final class RouteUpdateConsumer implements Consumer<FormattedAddress> {

	public final ReviewSummaryPresenter presenter;

	public RouteUpdateConsumer(ReviewSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void accept(FormattedAddress res) {
		presenter.profile = res;
		presenter.bindProfile(res);
	}
}
