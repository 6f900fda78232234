/*
 * Adds a filled circle to the base marker, centred on its position, with radius anchorY, fill
 * colour anchorX2 and stroke colour anchorY2. Every path that changes position, radius or
 * attachment applies one rule: the circle exists only while anchorY is above zero and a position
 * is set; otherwise removeIcon deletes it. While drawn, the overlay is listed in the manager's
 * cachedMarkers.
 */
package app.map.camera;

import com.google.android.gms.maps.model.LatLng;

/**
 * Marker that also draws a circle around its position while the radius is positive.
 */
public class IconMarker extends BaseMarker {
    public com.google.android.gms.maps.model.Circle overlay;
    public int anchorX2;
    public int anchorY2;

    public IconMarker(IconStyle st, int x2, int y2) {
        super(st);
        this.anchorX2 = x2;
        this.anchorY2 = y2;
    }

    @Override
    public void setPosition(RouteOverlayManager mng, LatLng p) {
        super.setPosition(mng, p);
        // For example, anchorY 0 or a null position removes the circle even if the marker stays.
        if (!(anchorY <= 0) && (p != null)) {
            if (overlay == null) {
                addIcon(mng, p, anchorY);
            } else if (!focused) {
                overlay.setCenter(p);
            }
        } else {
            removeIcon(mng);
        }
    }

    /**
     * Does nothing if a circle already exists, so radius changes go through setAnchorY instead.
     */
    public final void addIcon(RouteOverlayManager mng, LatLng position, float anchorY) {
        if (overlay == null) {
            com.google.android.gms.maps.model.CircleOptions grOptions = new com.google.android.gms.maps.model.CircleOptions();
            grOptions.visible(enabled);
            grOptions.center(position);
            grOptions.radius(anchorY);
            grOptions.fillColor(anchorX2);
            grOptions.strokeColor(anchorY2);
            grOptions.strokeWidth(1);
            com.google.android.gms.maps.model.Circle circle;
            circle = mng.map.addCircle(grOptions);
            mng.cachedMarkers.add(this);
            overlay = circle;
        }
    }

    @Override
    public void attach(RouteOverlayManager mng) {
        // Removes the marker first, then the circle, leaving nothing of this overlay on the map.
        super.attach(mng);
        removeIcon(mng);
    }

    @Override
    public void detach(RouteOverlayManager mng) {
        final LatLng p = position;
        if (p != null) {
            // Restores the marker first, then the circle under the same rule setPosition uses.
            addMarker(mng, p);
        } else {
            attach(mng);
        }

        final LatLng pos = position;
        if ((anchorY > 0) && (pos != null)) {
            addIcon(mng, pos, anchorY);
        } else {
            removeIcon(mng);
        }
    }

    @Override
    public void setAnchorY(RouteOverlayManager mng, float y) {
        anchorY = y;
        final LatLng p = position;
        if (!(y <= 0) && (p != null)) {
            if (overlay == null) {
                addIcon(mng, p, y);
            } else if (!focused) {
                // While focused the radius is stored but the drawn circle keeps its old size.
                overlay.setRadius((double) y);
            }
        } else {
            removeIcon(mng);
        }
    }

    public final void removeIcon(RouteOverlayManager mng) {
        com.google.android.gms.maps.model.Circle circle = overlay;
        if (circle != null) {
            mng.cachedMarkers.remove(this);
            circle.remove();
            overlay = null;
        }
    }
}
