/*
 * Base for review sections that bind a passenger order to widgets through a service-category
 * provider. getRouteEstimation turns the order's current cost info into status messages, which
 * subclasses and their suppliers read for titles and labels.
 */
package passenger.review.summary;

import app.i18n.strings.ServiceStatusMessages;
import app.messages.CostInfo;
import app.party.location.PassengerOrder;
import app.party.location.ServiceCategoryProvider;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.WidgetBindings;
import c.f.a.b.binding.WidgetState;

import java.util.function.Function;

public abstract class AbstractRouteSection<TView> extends WidgetBindings<TView> {

	public final ServiceCategoryProvider tripService;

	/**
	 * Not final, so the order can be replaced after construction; suppliers read section.trip
	 * again on every get.
	 */
	public PassengerOrder trip;

	public AbstractRouteSection(ModelBinding<TView> view,
			Function<TView, WidgetState> widgetStateBuilder, PassengerOrder trip,
			ServiceCategoryProvider tripService) {
		super(view, widgetStateBuilder);
		this.trip = trip;
		this.tripService = tripService;
	}

	public ServiceStatusMessages getRouteEstimation() {
		CostInfo cost = trip.getCostInfo();
		return tripService.getServiceCategory(cost);
	}

}
