/*
 * Builds a fare section whose visibility is decided once, in the constructor. When it is visible,
 * its enabled title, its title and its subtitle are bound to suppliers that recompute from the
 * order on each read, through createEstimateInfo and getRouteEstimation.
 */
package passenger.review.summary;

import app.fare.FareUtils;
import app.format2.LabeledText;
import app.messages.Booking;
import app.messages.OrderDetails;
import app.party.location.PassengerOrder;
import app.party.location.ServiceCategoryProvider;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.WidgetState;
import app.view.binding.TitleSupplier;

import java.util.function.Function;

/**
 * Fare section, shown only when a booking or a vehicle class exists at construction.
 */
public class EstimateRouteSection<TView> extends AbstractRouteSection<TView> {

	/**
	 * Decides whether the enabled title shows the payment label from RouteTitleSupplier; false
	 * leaves that title null.
	 */
	public final boolean showTime;

	public EstimateRouteSection(ModelBinding<TView> view,
								Function<TView, WidgetState> widgetStateBuilder, PassengerOrder trip,
								ServiceCategoryProvider tripService, boolean showTime) {
		super(view, widgetStateBuilder, trip, tripService);
		this.showTime = showTime;
		Booking bookingData = trip.getPricing();
		OrderDetails tripData = trip.getCurrentData();
		// Same hide rule as SummaryPresenter: no booking and no vehicle class to label.
		if (bookingData == null && tripData.vehicleType == null) {
			super.visibility.setVisible2(false);
		} else {
			super.visibility.setVisible2(true);
			enabled.setTitle(showTime ? new RouteTitleSupplier(this) : null);
			// The title shows the fare label, and the subtitle shows the fare text through a
			// TitleSupplier built on the same alpha binding.
			this.alpha.title.text.bind(new RouteInfoSupplier(this));
			this.alpha.subtitle.text.bind(new TitleSupplier(this.alpha, new RouteLabelSupplier(this)));
		}
	}

	/**
	 * Rebuilds the fare label from the order's current details and pricing on every call, so
	 * RouteInfoSupplier and RouteLabelSupplier both see current values; pricing may be null here,
	 * as the visibility rule allows.
	 */
	public final LabeledText createEstimateInfo() {
		PassengerOrder trip = this.trip;
		OrderDetails tripData = trip.getCurrentData();
		Booking bookingData = trip.getPricing();
		return FareUtils.buildLabel(tripData, bookingData, tripService.getStrings());
	}
}
