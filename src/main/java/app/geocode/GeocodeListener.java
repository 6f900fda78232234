package app.geocode;

import app.api.message.Address;
import app.api.message.Location2;

/**
 * Told each time a location has been geocoded.
 */
public interface GeocodeListener {

    /**
     * @param place The address found, or null when none was found.
     * @param location The location that was geocoded.
     */
    void onGeocoded(Address place, Location2 location);
}
