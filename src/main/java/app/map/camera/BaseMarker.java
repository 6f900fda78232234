/*
 * Keeps one map marker in step with this overlay's position, flags and icon style. attach takes
 * the marker off the map and out of the manager's tables, while detach and addMarker build it
 * again from the current state; setPosition picks between these depending on whether a position is
 * set. Each method that touches the drag list or key map casts the manager to MapTouchController,
 * so callers must pass that subtype.
 */
package app.map.camera;

import com.google.android.gms.maps.model.BitmapDescriptor;

import com.google.android.gms.maps.model.LatLng;

/**
 * Map overlay backed by a single map marker.
 */
public class BaseMarker extends MapOverlay {
    /**
     * Set true whenever addMarker creates a marker; setStyle leaves it true only if an existing
     * marker received the new style, and reads it to skip reapplying the same style.
     */
    public boolean added;
    public com.google.android.gms.maps.model.Marker marker;
    public IconStyle style;

    public BaseMarker(IconStyle style) {
        this.style = style;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public void attach(RouteOverlayManager mng) {
        final com.google.android.gms.maps.model.Marker mrk = marker;
        if (mrk != null) {
            MapTouchController ixMng = (MapTouchController) mng;
            // Only selected markers were put in the controller's drag list by addMarker, so only
            // they are taken out; if this is the marker being dragged, active is cleared so
            // dispatchTouchEvent stops moving it.
            if (selected && ixMng.attached) {
                ixMng.markers.remove(this);
                if (this == ixMng.active) {
                    ixMng.active = null;
                }
            }
            ixMng.markersByKey.remove(mrk);
            mrk.remove();
            // A null marker is what makes the next addMarker build a new one.
            marker = null;
        }
    }

    /**
     * Puts the marker on the map again at its position; without one it is removed.
     */
    @Override
    public void detach(RouteOverlayManager mng) {
        if (position != null) {
            addMarker(mng, position);
        } else {
            attach(mng);
        }
    }

    @Override
    public void setPosition(RouteOverlayManager mng, LatLng p) {
        position = p;
        if (p == null) {
            attach(mng);
        } else {
            com.google.android.gms.maps.model.Marker mrk = marker;
            // With no marker yet a position creates one; while focused an existing marker is left
            // where it is.
            if (mrk == null) {
                addMarker(mng, p);
            } else if (!focused) {
                mrk.setPosition(p);
            }
        }
    }

    public final void addMarker(RouteOverlayManager mng, LatLng p) {
        // Does nothing when a marker exists and the manager still finds a key for this overlay.
        if ((marker == null) || (mng.findKey(this) == null)) {
            com.google.android.gms.maps.model.MarkerOptions grOptions = new com.google.android.gms.maps.model.MarkerOptions();
            grOptions.visible(enabled);
            grOptions.position(p);
            grOptions.draggable(selected);
            grOptions.icon(style.bitmapDescriptor);
            grOptions.anchor(style.anchorU, style.anchorV);
            // Z-index 1 when visible and 0 otherwise, the same mapping setVisible3 uses.
            grOptions.zIndex(visible ? 1 : 0);

            MapTouchController ixMng = (MapTouchController) mng;

            // Draggable markers are moved by the touch controller, not by the map itself
            if (selected && ixMng.attached) {
                ixMng.markers.add(this);
                grOptions.draggable(false);
            }
            com.google.android.gms.maps.model.Marker nMarker = ixMng.map.addMarker(grOptions);
            // Maps the new marker back to this overlay so attach can unregister it.
            ixMng.markersByKey.put(nMarker, this);
            marker = nMarker;
            added = true;
        }
    }

    @Override
    public void setVisible3(boolean visible3) {
        visible = visible3;
        com.google.android.gms.maps.model.Marker mrk = marker;
        if (mrk != null) {
            float alpha = visible3 ? 1 : 0;
            mrk.setZIndex(alpha);
        }
    }

    @Override
    public void setEnabled(boolean e) {
        enabled = e;
        com.google.android.gms.maps.model.Marker mrk = marker;
        if (mrk != null) {
            mrk.setVisible(e);
        }
    }

    public void setStyle(IconStyle style) {
        // Skips only when the same style was already applied to a live marker.
        if ((this.style == style) && added) {
            return;
        }
        this.style = style;
        boolean trans = false;
        com.google.android.gms.maps.model.Marker mrk = marker;
        if (mrk != null) {
            BitmapDescriptor desc = style.bitmapDescriptor;

            if (desc == null) {
                mrk.setIcon(null);
            } else {
                mrk.setIcon(desc);
            }
            marker.setAnchor(style.anchorU, style.anchorV);
            trans = true;
        }
        // With no marker this stays false, so a later call with the same style is applied once a
        // marker exists.
        added = trans;
    }
}
