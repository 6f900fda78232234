/*
 * Maps a reverse-geocoded address to a formatted pickup entry. PassengerOrder.loadPickupLocation
 * applies it to the geocoder's lookup of the next route segment's location. The loader keeps that
 * location so it is formatted together with the address. The address formatter comes from the
 * order's repository.
 */
package app.party.location;

import app.api.message.Location2;
import app.api.message.Address;
import app.api.message.PointType;
import app.address.AddressRequest;
import app.address.FormattedAddress;
import app.format2.AddressFormatter;
import app.order.ActiveRide;

import io.reactivex.functions.Function;

public final class PickupLocationLoader implements Function {
    public final PassengerOrder order;
    public final Location2 location;

    @Override
    public final Object apply(Object value) {
        ActiveRide order = this.order;
        Location2 location = this.location;
        Address point = (Address) value;
        AddressFormatter formatter = order.repository.addressFormatter;
        FormattedAddress result = new FormattedAddress();
        // Fills result as a location-type point at complete detail level, passing the segment's
        // own coordinates beside the geocoded address so the entry keeps that exact position.
        formatter.formatAddress(
                result,
                PointType.LOCATION,
                point,
                null,
                location,
                false,
                true,
                AddressRequest.DetailLevel.Complete
        );
        return result;
    }

    public PickupLocationLoader(PassengerOrder order, Location2 location) {
        this.order = order;
        this.location = location;
    }
}
