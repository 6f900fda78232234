package app.geocode;

import app.api.message.NearbyPlace;

import java.util.List;

/**
 * Once a list arrives from the cache, records the cache's search service as the one the places come from.
 */
public final class RefreshNearbyConsumer
implements io.reactivex.functions.Consumer {
     public final NearbyPlacesManager owner;

    @Override
	public void accept(final Object value) {
        final NearbyPlacesManager manager = this.owner;
        final List<NearbyPlace> places = (List<NearbyPlace>) value;

        manager.places = manager.getCache().getSource();
    }

    public RefreshNearbyConsumer(NearbyPlacesManager nearbyPlacesManager) {
        this.owner = nearbyPlacesManager;
    }
}
