/*
 * Sets up a driver-search state for offers, passing false as the base class's final argument. It
 * keeps the controller, which SourceSupplier reads for company ids. It also builds a ValueSupplier
 * that gives the passenger tip for the controller's last uid and the given LogStorage.
 */
package app.offers.load;

import app.errorlog.LogStorage;
import app.geocode.Geocoder;
import app.geocode.NearbyPlacesSource;
import app.order.create.BaseDriverSearchState;
import app.party.location.PartyLocationController;
import app.region.location.LookupFactory;

import java.util.function.Supplier;

public class OfferLoader
extends BaseDriverSearchState {
	public final PartyLocationController context;
	public final Supplier<Double> valueSupplier;

	public OfferLoader(
			Geocoder geocoder, NearbyPlacesSource nearbyPlaces, 
			LookupFactory orderLookup, PartyLocationController context,
			LogStorage valueRange) {
		super(geocoder, nearbyPlaces, orderLookup, context, false); 
		this.context = context;
		// Each get call asks PricingUtils again, so the tip is never cached here.
		this.valueSupplier = new ValueSupplier(context, valueRange);
	}

}
