package passenger.review.summary;

import app.geo.AddressInfo;
import io.reactivex.functions.Consumer;

/**
 * Caches the address and redraws the whole presenter.
 */
public final class RouteUpdateConsumer implements Consumer<AddressInfo> {

	public final ReviewSummaryPresenter presenter;

	public RouteUpdateConsumer(ReviewSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void accept(AddressInfo res) {
		presenter.routeResponse = res;
		presenter.update();
	}
}
