/*
 * Maps an Optional of order details to the list of its waypoint locations converted with
 * GeoUtils.toPoint, keeping their order. An empty Optional, null details or null waypoints all
 * give an immutable empty list.
 */
package app.order;

import app.api.message.PointHolder;
import app.messages.OrderDetails;
import app.util.GeoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AddressListMapper implements io.reactivex.functions.Function {
	public final BaseRide owner;

	public AddressListMapper(BaseRide baseRide) {
		this.owner = baseRide;
	}

	public final Object apply(Object obj) {
		BaseRide baseRide = this.owner;
		java.util.Optional optional = (java.util.Optional) obj;
		// Throws NullPointerException when the wrapper was built without a ride.
		Objects.requireNonNull(baseRide);
		List emptyList = Collections.emptyList();
		if (optional.isPresent()) {
			OrderDetails orderDetails = (OrderDetails) optional.get();
			List<PointHolder> list = orderDetails != null ? orderDetails.waypoints : null;
			List addresses;
			if (list != null) {
				// Example: three waypoints give a three-element ArrayList, one point per waypoint
				// in the same order.
				addresses = new ArrayList(list.size());
				for (PointHolder address : list) {
					addresses.add(GeoUtils.toPoint(address.location));
				}
			} else {
				addresses = null;
			}
			if (addresses != null) {
				emptyList = addresses;
			}
		}
		return emptyList;
	}
}
