/*
 * Builds the vehicle section of the review summary, shown only when the order has a cached item at
 * construction. It then binds the enabled title to the category type label and binds title and
 * subtitle to suppliers that read the cached item.
 */
package passenger.review.summary;

import app.party.location.PassengerOrder;
import app.party.location.ServiceCategoryProvider;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.WidgetState;
import app.view.binding.TitleSupplier;

import java.util.function.Function;

public class PickupRouteSection<TView> extends AbstractRouteSection<TView> {

	/**
	 * When false, the enabled title is set to null instead of the category type label.
	 */
	public final boolean showCost;

	/**
	 * Read by RouteDistanceSupplier and RouteCostSupplier: when true they add the pickup name and
	 * the car name prefix to their text.
	 */
	public final boolean showDistance;

	public PickupRouteSection(ModelBinding<TView> view,
							  Function<TView, WidgetState> widgetStateBuilder, PassengerOrder trip,
							  ServiceCategoryProvider tripService, boolean showCost,
							  boolean showDistance) {
		super(view, widgetStateBuilder, trip, tripService);
		this.showCost = showCost;
		this.showDistance = showDistance;
		boolean display = trip.cached != null;
		super.visibility.setVisible2(display);
		if (display) {
			enabled.setTitle(showCost ? new RouteEstimateSupplier(this) : null);
			this.alpha.title.text.bind(new RouteDistanceSupplier(this));
			this.alpha.subtitle.text.bind(new TitleSupplier(this.alpha, new RouteCostSupplier(this)));
		}
	}
}
