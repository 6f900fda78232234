package app.client.passenger.domain.search;

import app.geocode.Geocoder;
import app.order.SettingsProvider;
import app.region.location.LookupFactory;

/**
 * Builds the waypoint lookups of a repeated drivers search, geocoded by the given geocoder and
 * formatted with the model's address settings.
 */
public class SearchRequestFactory extends LookupFactory {
    public SearchRequestFactory(Geocoder geocoder, SettingsProvider settingsProvider) {
        // Both arguments go to LookupFactory unchanged; this class adds no behaviour of its own.
        super(geocoder, settingsProvider);
    }
}
