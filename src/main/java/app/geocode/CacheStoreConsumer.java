package app.geocode;

import app.util.CachedValue;

import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Stores a fetched nearby result under its time slot and tile, pruning old and excess entries as
 * it goes.
 */
public final class CacheStoreConsumer implements io.reactivex.functions.Consumer {

	public final NearbyPlacesCache cache;

	public final long time;

	public final int tileX;

	public final int tileY;

	public CacheStoreConsumer(final NearbyPlacesCache cache, final long time, final int tileX, final int tileY) {
		this.cache = cache;
		this.time = time;
		this.tileX = tileX;
		this.tileY = tileY;
	}

	public void accept(final Object value) {
		final NearbyPlacesCache cache = this.cache;
		final long time_s = this.time;
		final int x = this.tileX;
		final int y = this.tileY;
		final CachedValue<String, Long> result = (CachedValue<String, Long>) value;

		// Wraps the result in an entry of this cache.
		final NearbyPlacesCache.CacheEntry entry = cache.new CacheEntry(result);

		// Clearing entries of past time slots.
		final long now_s = cache.clock.now() / 900000L;
		// Slots earlier than the current 15-minute slot are dropped before insertion. For example,
		// with now at 1800000 ms the current slot is 2, so slots 0 and 1 are removed.
		while (cache.cache.size() > 0 && cache.cache.firstKey() < now_s) {
			cache.cache.remove(cache.cache.firstKey());
		}
		final SortedMap<Integer, SortedMap<Integer, NearbyPlacesCache.CacheEntry>> second_level_map;
		// A new slot gets fresh x and y maps, and then the slot count is trimmed.
		if ((second_level_map = cache.cache.get(time_s)) == null) {
			// The map for this time slot does not exist yet, adding a new one.
			final SortedMap<Integer, SortedMap<Integer, NearbyPlacesCache.CacheEntry>> first_level_map = new TreeMap<>();
			final SortedMap<Integer, NearbyPlacesCache.CacheEntry> third_level_map = new TreeMap<>();
			third_level_map.put(y, entry);
			first_level_map.put(x, third_level_map);
			cache.cache.put(time_s, first_level_map);

			// keeping fewer than 32 time slots
			cache.trim(cache.cache, 32);
		} else {
			final SortedMap<Integer, NearbyPlacesCache.CacheEntry> sub_second_level_map;
			// A missing x tile gets a new y map, and then the x tiles in this slot are trimmed.
			if ((sub_second_level_map = second_level_map.get(x)) == null) {
				// The X key does not exist yet in this time slot, creating a new map for it.
				final SortedMap<Integer, NearbyPlacesCache.CacheEntry> third_level_map = new TreeMap<>();
				third_level_map.put(y, entry);
				second_level_map.put(x, third_level_map);
				// keeping fewer than 20 entries
				cache.trim(second_level_map, 20);
			}else {
				// A put replaces any entry already stored for the same y tile.
				sub_second_level_map.put(y, entry);
				// keeping fewer than 20 entries
				cache.trim(sub_second_level_map, 20);
			}
		}
	}
}
