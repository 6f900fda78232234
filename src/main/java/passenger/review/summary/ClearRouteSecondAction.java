/*
 * Action that, when run, nulls the presenter's profileSubscription field and so clears its record
 * of that subscription.
 */
package passenger.review.summary;

import io.reactivex.functions.Action;

public final class ClearRouteSecondAction implements Action {

	public final ReviewSummaryPresenter presenter;

	public ClearRouteSecondAction(ReviewSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void run() {
		presenter.profileSubscription = null;
	}
}
