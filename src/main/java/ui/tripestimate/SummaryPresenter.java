/*
 * Fills a view with the fare summary: the view is hidden when the order has neither pricing nor a
 * vehicle type, and otherwise shows the payment title, no subtitle, and the fare label and fare
 * text on the two info lines.
 */
package ui.tripestimate;

import app.format2.LabeledText;
import app.fare.FareUtils;
import app.messages.Booking;
import app.messages.OrderDetails;
import app.party.location.PassengerOrder;
import app.party.location.ServiceCategoryProvider;

@Deprecated
public class SummaryPresenter extends AbstractTripPresenter<TripInfoView> {

	/**
	 * Read once in the constructor, so update uses the details from creation while it reads
	 * pricing fresh each time.
	 */
	public final OrderDetails tripData;

	public SummaryPresenter(PassengerOrder trip, ServiceCategoryProvider tripService, boolean showTime) {
		super(trip, tripService);
		tripData = trip.getCurrentData();
	}

	@Override
	public void update() {
		TripInfoView view = this.view;
		Booking bookingData = trip.getPricing();
		if (bookingData == null && tripData.vehicleType == null) {
			view.setVisible(false);
		} else {
			view.setVisible(true);
			LabeledText fareText = FareUtils.buildLabel(tripData, bookingData, tripService.getStrings());

			view.setTitle(getRouteEstimation().payment());
			view.setSubTitle(null);
			view.setInfoLine1(fareText.label);
			view.setInfoLine2(fareText.text);
		}
	}
}
