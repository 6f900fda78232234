/*
 * Turns a geocoder result list into the app's address message, built from the first Android
 * address in the list. The coordinates become the point, and each address part and up to four
 * address lines are copied over. A null or empty list is logged as a warning through the geocoder
 * service's logger and then thrown, so a reactive chain using this mapper ends in an error.
 */
package app.auth;

import android.location.Address;

import app.api.message.Point2;
import app.logging.Logger;
import app.logging.level.LogLevel;

import java.util.List;

/**
 * Maps a list of addresses to place.
 */
public final class AddressToPlaceMapper implements io.reactivex.functions.Function {

    public final GeocoderService geocoderService;

    public AddressToPlaceMapper(final GeocoderService geocoderService) {
        this.geocoderService = geocoderService;
    }

    /**
     * Maps a list of addresses to place.
     *
     * @param it The list of addresses.
     * @return The place of the first address.
     */
    @Override
    public final Object apply(Object it) throws Exception {
        List addresses = (List) it;
        // Only the first address is read; any further results are ignored.
        if (addresses != null && addresses.size() != 0) {
            Address address = (Address) addresses.get(0);
            Point2 point = new Point2(address.getLatitude(), address.getLongitude());
            app.api.message.Address place = new app.api.message.Address(point);
            place.building = address.getSubThoroughfare();
            place.street = address.getThoroughfare();
            place.subLocality = address.getSubLocality();
            place.locality = address.getLocality();
            place.subAdminArea = address.getSubAdminArea();
            place.adminArea = address.getAdminArea();
            place.countryName = address.getCountryName();
            place.postalCode = address.getPostalCode();
            place.countryCode = address.getCountryCode();
            place.featureName = address.getFeatureName();
            place.premises = address.getPremises();
            // Lines past the last one present come back null, so an address with two lines leaves
            // line3 and line4 null.
            place.line1 = address.getAddressLine(0);
            place.line2 = address.getAddressLine(1);
            place.line3 = address.getAddressLine(2);
            place.line4 = address.getAddressLine(3);
            String addressLine = null;
            // A maximum index of -1 means the address has no lines, and addressLine then stays
            // null.
            if (address.getMaxAddressLineIndex() >= 0) {
                addressLine = address.getAddressLine(0);
            }

            place.addressLine = addressLine;
            return place;
        } else {
            ((Logger) this.geocoderService.logger).log(LogLevel.WARNING, (Throwable) null, "Error on geocoding on android platform.");
            throw new Exception("Error on geocoding on android platform.");
        }
    }
}
