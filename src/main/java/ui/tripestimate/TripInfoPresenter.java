/*
 * Fills a view with the assigned vehicle. Visibility follows hasItemData; the title holds the
 * category type label when showCost is set, line one holds the item description with an optional
 * pickup name, and line two holds car name, model and plate. getCarInfo and getDriverInfo reuse
 * the same two line builders.
 */
package ui.tripestimate;

import app.messages.ItemDetails;
import app.messages.VehicleInfo;
import app.order.OrderItemWrapper;
import app.party.location.PassengerOrder;
import app.party.location.ServiceCategoryProvider;
import app.text.LocalizedStrings;

@Deprecated
public class TripInfoPresenter extends AbstractTripPresenter<TripInfoView> {

	public final boolean showCost;

	/**
	 * Not set in the constructor, so it starts false; when true, update shows the view even with
	 * no cached item, and then line one is "-" and line two is null.
	 */
	public boolean showDistance;

	/**
	 * When true, getTimeLine adds the pickup name after a ", " separator.
	 */
	public final boolean showTime;

	@Override
	public void update() {
		boolean hasItemData = trip.cached != null || showDistance;
		view.setVisible(hasItemData);
		if (hasItemData) {
			String title = showCost ? getRouteEstimation().typeLabel() : null;
			String serviceTime = getTimeLine();
			String costPerKm = getCostLine();
			view.setTitle(title);
			view.setSubTitle(null);
			view.setInfoLine1(serviceTime);
			view.setInfoLine2(costPerKm);
		}
	}

	public String getCostLine() {
		OrderItemWrapper itemData = trip.cached;
		if (itemData != null) {
			VehicleInfo itemInfo = itemData.getVehicleInfo();
			// Unlike RouteCostSupplier, this code adds the car name prefix whenever the name is
			// present, with no flag.
			String carName = itemInfo == null ? null : itemInfo.carName;
			String name =
					(carName != null ? LocalizedStrings.concat(carName, " ") : "")
					+ (itemInfo == null ? null : itemInfo.model)
					+ ", "
					+ (itemInfo == null ? null : itemInfo.plate);
			return name;
		}
		return null;
	}

	public String getTimeLine() {
		OrderItemWrapper itemData = trip.cached;
		// With no cached item this line is "-" rather than null, unlike getCostLine.
		if (itemData == null) {
			return "-";
		}
		String pickupName = showTime ? trip.getPickupName() : null;
		ItemDetails details = itemData.getOrderDetails();
		return (details == null ? null : details.description)
				+ (pickupName != null ? LocalizedStrings.concat(", ", pickupName) : "");
	}

	/**
	 * The car line of the driver card: the same text as getCostLine.
	 */
	public String getCarInfo() {
		return getCostLine();
	}

	/**
	 * The driver line of the driver card: the same text as getTimeLine.
	 */
	public String getDriverInfo() {
		return getTimeLine();
	}

	public TripInfoPresenter(PassengerOrder trip, ServiceCategoryProvider tripService, boolean showCost, boolean showTime) {
		super(trip, tripService);
		this.showTime = showTime;
		this.showCost = showCost;
	}
}
