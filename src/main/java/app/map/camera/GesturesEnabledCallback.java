package app.map.camera;

public final class GesturesEnabledCallback implements com.google.android.gms.maps.OnMapReadyCallback {
    public final AbstractMapFragment owner;

    @Override
    public final void onMapReady(com.google.android.gms.maps.GoogleMap map) {
        // The map's own location layer is on exactly when the owner has no custom location button.
        map.setMyLocationEnabled(!owner.hasCustomMarker);
    }

    public GesturesEnabledCallback(AbstractMapFragment fragment) {
        this.owner = fragment ;
    }
}
