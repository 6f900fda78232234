/*
 * Shows the billed amount. The view is visible with the receipt title and the formatted amount on
 * line one only when the order has billing info whose hasAmount flag is set and whose amount is
 * non-null; it is hidden in every other case.
 */
package ui.tripestimate;

import app.api.message.Amount;
import app.messages.BillingInfo;
import app.party.location.PassengerOrder;
import app.party.location.ServiceCategoryProvider;

@Deprecated
public class TripStatusPresenter extends AbstractTripPresenter<TripInfoView> {

	@Override
	public void update() {
		final BillingInfo info = trip.getBilling();
		TripInfoView view = this.view;
		if (info != null) {
			// An amount that is present but flagged absent is treated as missing.
			final Amount amount = info.hasAmount ? info.amount : null;
			view.setVisible(true);
			if (amount != null) {
				view.setTitle(getRouteEstimation().receipt());
				view.setSubTitle(null);
				view.setInfoLine1(tripService.getMeasurementFormatter().format(amount));
				view.setInfoLine2(null);
				// Returning here skips the final hide; every path that falls through ends hidden,
				// including billing info without an amount, which briefly sets the view visible
				// first.
				return;
			}
		}
		view.setVisible(false);
	}

	public TripStatusPresenter(PassengerOrder trip, ServiceCategoryProvider tripService) {
		super(trip, tripService);
	}
}
