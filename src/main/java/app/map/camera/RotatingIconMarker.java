/*
 * Turns anchorX into the marker's rotation in degrees, and applies it again after detach so a
 * marker rebuilt by addMarker does not keep the default rotation.
 */
package app.map.camera;

/**
 * Icon marker that applies its rotation to the map marker.
 */
public class RotatingIconMarker extends IconMarker {
    public RotatingIconMarker(IconStyle style, int anchorX2, int anchorY2) {
        super(style, anchorX2, anchorY2);
    }

    @Override
    public void setAnchorX(float sec) {
        anchorX = sec;
        com.google.android.gms.maps.model.Marker marker = this.marker;
        if (marker != null) {
            marker.setRotation(sec);
        }
    }

    @Override
    public void detach(RouteOverlayManager mng) {
        super.detach(mng);
        // Reapplies the stored value to the marker detach may have just created.
        setAnchorX(anchorX);
    }
}
