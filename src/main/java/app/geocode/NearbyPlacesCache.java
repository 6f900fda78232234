package app.geocode;

import app.api.message.Point2;
import app.util.CachedValue;
import app.util.Clock;

import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A nearby places source that caches results by 15-minute time slot and by tile, roughly 10 km
 * square.
 */
public class NearbyPlacesCache implements NearbyPlacesSource {

	public final NearbyPlacesSource delegate;

	public final Clock clock;

	/**
	 * Nested by time slot, then x tile, then y tile. Sorted maps let the oldest slots and the
	 * largest keys be trimmed.
	 */
	public final SortedMap<Long, SortedMap<Integer, SortedMap<Integer, CacheEntry>>>
		cache = new TreeMap<>();

	/**
	 * Instantiates a new {@link NearbyPlacesSource} with a built-in cache.
	 *
	 * @param delegate The {@link NearbyPlacesSource} which is queried when there is no cached entry.
	 * @param clock The {@link Clock} whose current time is used to drop entries of past time slots.
	 */
	public NearbyPlacesCache(final NearbyPlacesSource delegate, final Clock clock) {
		this.delegate = delegate;
		this.clock = clock;
	}

	@Override
	public io.reactivex.Single<CachedValue<String, Long>> fetchNearby(final Point2 location, final long time) {
		// The lookup is deferred, so the cache is read only when the result is subscribed to.
		return io.reactivex.Single.defer(new NearbyPlacesCacheLookup(this, time, location));
	}

    /**
     * Drops the largest keys until the size is below the limit. For example, a limit of 20 leaves
     * at most 19 entries, and the smallest keys are kept.
     */
    public final void trim(SortedMap<?, ?> map, int limit) {
        while (map.size() >= limit) {
            Object lastKey = map.lastKey();
            map.remove(lastKey);
        }
    }

	public class CacheEntry {
		public final CachedValue<String, Long> value;

		public CacheEntry(final CachedValue<String, Long> value) {
			this.value = value;
		}
	}

}
