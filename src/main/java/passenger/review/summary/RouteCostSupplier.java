/*
 * Supplies a pickup section's subtitle from the cached item on each read: model and plate joined
 * by ", ", with the car name put in front through LocalizedStrings.concat only when showDistance
 * is on. It returns null when nothing is cached; with showDistance off, model Golf and plate AB12
 * give "Golf, AB12".
 */
package passenger.review.summary;

import app.messages.VehicleInfo;
import app.order.OrderItemWrapper;
import app.text.LocalizedStrings;

import java.util.function.Supplier;

public final class RouteCostSupplier implements Supplier {

	public final PickupRouteSection section;

	public RouteCostSupplier(PickupRouteSection section) {
		this.section = section;
	}

	@Override
	public Object get() {
		OrderItemWrapper itemData = section.trip.cached;
		if (itemData != null) {
			VehicleInfo itemInfo = itemData.getVehicleInfo();
			String carName = section.showDistance && itemInfo != null ? itemInfo.carName : null;
			String name =
					(carName != null ? LocalizedStrings.concat(carName, " ") : "")
							+ (itemInfo == null ? null : itemInfo.model)
							+ ", "
							+ (itemInfo == null ? null : itemInfo.plate);
			return name;
		}
		return null;
	}
}
