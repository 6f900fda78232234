package app.geocode;

import app.api.message.Location2;
import app.api.message.Address;

import java.util.Optional;

/**
 * A {@link io.reactivex.functions.Consumer} implementation for handling geocoding results.
 */
public final class GeocodeResultConsumer implements io.reactivex.functions.Consumer {

	/**
	 * Keeps the result and notifies the listener, then geocodes any location that was requested in
	 * the meantime.
	 */
	public final GeocodeCoordinator owner;

	public final Location2 location;

	public GeocodeResultConsumer(final GeocodeCoordinator owner, final Location2 location) {
		this.owner = owner;
		this.location = location;
	}

	@Override
	public void accept(final Object value) {
		final GeocodeCoordinator owner = this.owner;
		final Location2 location = this.location;
		final Optional<Address> place = (Optional<Address>) value;

		// An empty result is stored as a null place, and the location is still updated.
		owner.geocodedPlace = place.orElse(null);
        owner.location      = location;

        final GeocodeListener listener = owner.listener;

        // Without a listener, the result is only stored.
        if (listener != null) {
  		  listener.onGeocoded(owner.geocodedPlace, location);
  	    }

        /*
         * If another location has been requested while this one was being geocoded, geocode that
         * location as well.
         */
        if (owner.pendingLocation != null) {
  	      // The pending location is passed with false.
  	      owner.geocode(owner.pendingLocation, false);
        }
	}

}
