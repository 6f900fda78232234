package app.geocode;

import app.api.message.Point2;
import app.util.CachedValue;

/**
 * Provides a value for a location at a given time.
 *
 */
public interface NearbyPlacesSource {

	/**
	 * Queries the value for the location specified.
	 *
	 * @param location The location.
	 * @param time The time at which the query is made.
	 * @return A single emitting the result.
	 */
	io.reactivex.Single<CachedValue<String, Long>> fetchNearby(final Point2 location, final long time);

}
