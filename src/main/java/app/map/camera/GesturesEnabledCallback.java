package app.map.camera;

public final class GesturesEnabledCallback implements c.d.a.d.j.e_2 {
    public final AbstractMapFragment owner;

    @Override
    public final void a(c.d.a.d.j.b_2 map) {
        // Gestures are enabled exactly when the owner has not disabled them.
        map.f(!owner.gesturesDisabled);
    }

    public GesturesEnabledCallback(AbstractMapFragment fragment) {
        this.owner = fragment ;
    }
}
