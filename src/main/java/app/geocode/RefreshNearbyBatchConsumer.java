package app.geocode;

import java.util.List;

/**
 * Ignores the received batch and reloads the place list from the source.
 */
public final class RefreshNearbyBatchConsumer
implements io.reactivex.functions.Consumer {
     public final NearbyPlacesManager owner;

    @Override
	public void accept(final Object value) {
        final NearbyPlacesManager manager = this.owner;
        final List<NearbyPlace> places = (List<NearbyPlace>) value;

        manager.places = manager.getSource().d();
    }

    public RefreshNearbyBatchConsumer(NearbyPlacesManager nearbyPlacesManager) {
        this.owner = nearbyPlacesManager;
    }
}
