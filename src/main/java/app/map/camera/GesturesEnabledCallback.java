package app.map.camera;

public final class GesturesEnabledCallback implements com.google.android.gms.maps.OnMapReadyCallback {
    public final AbstractMapFragment owner;

    @Override
    public final void a(com.google.android.gms.maps.GoogleMap map) {
        // Gestures are enabled exactly when the owner has not disabled them.
        map.f(!owner.gesturesDisabled);
    }

    public GesturesEnabledCallback(AbstractMapFragment fragment) {
        this.owner = fragment ;
    }
}
