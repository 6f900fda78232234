package app.geocode;

import app.api.message.NearbyPlace;

import java.util.List;

/**
 * Once a list arrives from the source, records the source's search service as the one the places come from.
 */
public final class RefreshNearbyListConsumer
implements io.reactivex.functions.Consumer {
     public final NearbyPlacesManager owner;

    @Override
	public void accept(final Object value) {
        final NearbyPlacesManager manager = this.owner;
        final List<NearbyPlace> places = (List<NearbyPlace>) value;

        manager.places = manager.getSource().getSource();
    }

    public RefreshNearbyListConsumer(NearbyPlacesManager nearbyPlacesManager) {
        this.owner = nearbyPlacesManager;
    }
}
