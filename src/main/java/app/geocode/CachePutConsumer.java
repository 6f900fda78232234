package app.geocode;

import app.api.message.Address;

/**
 * Stores a geocoded place in the place cache under the key it was looked up by.
 */
public final class CachePutConsumer
implements io.reactivex.functions.Consumer {
     public final GeocodeCaches owner;
     public final String key;

    @Override
	public void accept(final Object value) {
        final GeocodeCaches owner = this.owner;
        final String key = this.key;
        final Address place = (Address) value;
        // A put replaces any place already stored under the same key.
        owner.placeCache.map.put(key, place);
    }

    /**
     * Creates a consumer that stores the received place in the place cache under the given key.
     *
     * @param owner The owner.
     * @param key The key.
     */
    public CachePutConsumer(final GeocodeCaches owner, final String key) {
        this.owner = owner;
        this.key = key;
    }
}
