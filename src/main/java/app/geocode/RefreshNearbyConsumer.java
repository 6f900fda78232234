package app.geocode;

import java.util.List;

/**
 * Ignores the received list and reloads the place list from the cache.
 */
public final class RefreshNearbyConsumer
implements io.reactivex.functions.Consumer {
     public final NearbyPlacesManager owner;

    @Override
	public void accept(final Object value) {
        final NearbyPlacesManager manager = this.owner;
        final List<NearbyPlace> places = (List<NearbyPlace>) value;

        manager.places = manager.getCache().d();
    }

    public RefreshNearbyConsumer(NearbyPlacesManager nearbyPlacesManager) {
        this.owner = nearbyPlacesManager;
    }
}
