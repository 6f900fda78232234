/*
 * Gives a LocationNode built from waypoint restrictions, nearby places, a clock and a suspend
 * switch. It adds no behaviour of its own.
 */
package app.offers.load;

import app.geocode.NearbyPlacesSource;
import app.order.stream.LocationNode;
import app.order.stream.StateNode;
import app.order.stream.SuspendSwitch;
import app.trip.waypoints.state.WaypointInfo;
import app.util.Clock;

public class OfferBinder 
extends LocationNode {
	
	public OfferBinder(StateNode<WaypointInfo> restrictions, 
			NearbyPlacesSource nearbyPlaces, Clock schedulers,
			SuspendSwitch suspend) {
		super(restrictions, nearbyPlaces, schedulers, suspend);
	}

}
