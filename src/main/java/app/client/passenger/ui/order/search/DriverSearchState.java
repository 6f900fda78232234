package app.client.passenger.ui.order.search;

import app.client.passenger.domain.search.SearchRequestFactory;
import app.errorlog.LogStorage;
import app.geocode.Geocoder;
import app.geocode.NearbyPlacesSource;
import app.offers.load.OfferLoader;
import app.party.location.PartyLocationController;

/**
 * The order stream of a drivers search made again from the details of an order whose search
 * ended without a driver; its waypoints come from the search's own lookups.
 */
public class DriverSearchState extends OfferLoader {
    public DriverSearchState(NearbyPlacesSource nearbyPlaces, Geocoder geocoder, SearchRequestFactory requestFactory, PartyLocationController controller, LogStorage valueRange) {
        // OfferLoader takes the geocoder first and the nearby-places source second, the reverse of
        // this constructor's order; the other arguments pass through in place.
        super(geocoder, nearbyPlaces, requestFactory, controller, valueRange);
    }
}
