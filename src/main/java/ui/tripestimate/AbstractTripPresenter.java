/*
 * Base for presenters that push order details into a passive view. setView or bind attaches a view
 * and calls update, refresh calls update again while a view is attached, and getRouteEstimation
 * maps the current cost to service-category messages.
 */
package ui.tripestimate;

import app.i18n.strings.ServiceStatusMessages;
import app.messages.CostInfo;
import app.party.location.PassengerOrder;
import app.party.location.ServiceCategoryProvider;

@Deprecated
public abstract class AbstractTripPresenter<TView extends TripInfoView> {

	public PassengerOrder trip;
	public final ServiceCategoryProvider tripService;

	public TView view;

	/**
	 * Null detaches the view without calling update, so update is reached from here and from
	 * refresh only with a view set.
	 */
	public void setView(TView view) {
		this.view = view;
		if (view != null) {
			update();
		}
	}

	/**
	 * Same as setView: attaches the view, or detaches with null.
	 */
	public void bind(TView view) {
		setView(view);
	}

	public void refresh() {
		if (view != null) {
			update();
		}
	}

	/**
	 * Implementations write to view without checking for null, relying on the guards in setView
	 * and refresh.
	 */
	public abstract void update();

	public AbstractTripPresenter(PassengerOrder trip, ServiceCategoryProvider tripService) {
		this.trip = trip;
		this.tripService = tripService;
	}

	public ServiceStatusMessages getRouteEstimation() {
		CostInfo cost = trip.getCostInfo();
		return tripService.getServiceCategory(cost);
	}
}
