/*
 * Supplies a pickup section's title: the cached item's description, followed by ", " and the
 * pickup name through LocalizedStrings.concat when showDistance is on. It returns "-" rather than
 * null when the order has no cached item.
 */
package passenger.review.summary;

import app.messages.ItemDetails;
import app.order.OrderItemWrapper;
import app.text.LocalizedStrings;

import java.util.function.Supplier;

public final class RouteDistanceSupplier implements Supplier {

	public final PickupRouteSection section;

	public RouteDistanceSupplier(PickupRouteSection section) {
		this.section = section;
	}

	@Override
	public Object get() {
		OrderItemWrapper itemData = section.trip.cached;
		if (itemData != null) {
			String pickupName = section.showDistance ? section.trip.getPickupName() : null;
			ItemDetails details = itemData.getOrderDetails();
			return (details == null ? null : details.description)
					+ (pickupName != null ? LocalizedStrings.concat(", ", pickupName) : "");
		}
		return "-";
	}
}
