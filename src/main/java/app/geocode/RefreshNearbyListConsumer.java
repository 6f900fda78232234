package app.geocode;

import java.util.List;

/**
 * Ignores the received list and reloads the place list from the source.
 */
public final class RefreshNearbyListConsumer
implements io.reactivex.functions.Consumer {
     public final NearbyPlacesManager owner;

    @Override
	public void accept(final Object value) {
        final NearbyPlacesManager manager = this.owner;
        final List<NearbyPlace> places = (List<NearbyPlace>) value;

        manager.places = manager.getSource().d();
    }

    public RefreshNearbyListConsumer(NearbyPlacesManager nearbyPlacesManager) {
        this.owner = nearbyPlacesManager;
    }
}
