/*
 * Deferred lookup behind NearbyPlacesCache.fetchNearby: each subscription buckets the time into a
 * slot and the point into a tile, then walks the slot, x and y maps. A hit returns the cached
 * value directly. A miss queries the delegate, and CacheStoreConsumer files the result under the
 * same slot and tile.
 */
package app.geocode;

import app.api.message.Point2;
import app.util.CachedValue;

import java.util.SortedMap;
import java.util.concurrent.Callable;

public final class NearbyPlacesCacheLookup
	implements Callable {
     public final NearbyPlacesCache cache;
     public final long time;
     public final Point2 location;

	@Override
	public Object call() {
		final NearbyPlacesCache cache = this.cache;
		final long time = this.time;
		final Point2 location = this.location;

		final io.reactivex.Single<? extends CachedValue<String, Long>> result;

		// 15-minute time slot
		final long time_s = time / 900000L;

		// Tile indices: cells of about 10 km in latitude and in longitude at the tile's latitude.
		final int x = (int) (location.latitude / 0.08993216059187306);

		// At x = 0 the cosine is 1, so the divisor is about 0.0899 degrees, matching the latitude
		// step; the longitude cells widen in degrees as the latitude grows. Casting to int
		// truncates toward zero, so tile 0 spans both sides of zero.
		final int y = (int) (location.longitude
				/ (572957.7951308233 / (Math.cos((double) x * 0.08993216059187306 * Math.PI / 180.0) * 6.371E06)));

		// A null value marks a miss; an entry holding a null value also counts as a miss.
		CachedValue<String, Long> cache_result = null;

		final SortedMap<Integer, SortedMap<Integer, NearbyPlacesCache.CacheEntry>> by_x;
		// A missing level at any depth ends the search without a hit.
		if ((by_x = cache.cache.get(time_s)) != null) {
			final SortedMap<Integer, NearbyPlacesCache.CacheEntry> by_y;
			if ((by_y = by_x.get(x)) != null) {
				final NearbyPlacesCache.CacheEntry entry;
				if ((entry = by_y.get(y)) != null) {
					cache_result = entry.value;
				}
			}
		}

		if (cache_result != null) {
			result = io.reactivex.Single.just(cache_result);
		} else {
			// Not cached: fetch from the delegate and store the result.
			result = cache.delegate.fetchNearby(location, time)
				.doOnSuccess(
					new CacheStoreConsumer(cache, time_s, x, y)
				);
		}

		// Because Single.defer runs this per subscriber, each subscription reads the cache at that
		// moment.
		return result;
	}

     public NearbyPlacesCacheLookup(NearbyPlacesCache cache, long time, Point2 location) {
        this.cache = cache;
        this.time = time;
        this.location = location;
    }
}
