package app.order.create;

import app.geocode.Geocoder;
import app.geocode.NearbyPlacesSource;
import app.order.ResourceProvider;
import app.order.stream.AbstractOrderStream;
import app.region.location.LookupFactory;

public class BaseDriverSearchState extends AbstractOrderStream {
    public BaseDriverSearchState(Geocoder geocoder, NearbyPlacesSource nearbyPlaces, LookupFactory lookupFactory, ResourceProvider<?> settings, boolean debugMode) {
        super(nearbyPlaces, geocoder, lookupFactory, settings, debugMode);
    }
}
