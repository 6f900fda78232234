/*
 * Shows one map marker per icon in pinIcons, all at one position, and moves, shows and hides them
 * together. addMarkers reads the icons by casting this to DriverPinAnimator, so every group that
 * reaches it must be that type. An empty markerList means nothing is on the map: setPosition
 * creates the markers for a position and removes them for null, and the group is listed in the
 * manager's activeMarkers while added.
 */
package app.map.camera;

import app.map.pinanimation.DriverPinAnimator;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Overlay made of several stacked map markers at one position.
 */
public abstract class MarkerGroup extends MapOverlay {
    public List<com.google.android.gms.maps.model.Marker> markerList = Collections.emptyList();

    @Override
    public boolean isSelected() {
        // Never selected, so a group is never dragged by the touch controller.
        return false;
    }

    @Override
    public void setPosition(RouteOverlayManager mng, LatLng p) {
        position = p;
        if (p == null) {
            removeMarkers(mng);
        } else {
            if (!markerList.isEmpty()) {
                for (com.google.android.gms.maps.model.Marker marker : markerList) {
                    marker.setPosition(p);
                }
            } else {
                addMarkers(mng, position);
            }
        }
    }

    public final void addMarkers(RouteOverlayManager mng, LatLng p) {
        // A second call does nothing while markers exist.
        if (markerList.isEmpty()) {
            final List<IconStyle> ids = ((DriverPinAnimator) this).pinIcons;
            ArrayList<com.google.android.gms.maps.model.MarkerOptions> markerOptionsList = new ArrayList<>(ids.size());
            for (IconStyle icon : ids) {
                com.google.android.gms.maps.model.MarkerOptions grOptions = new com.google.android.gms.maps.model.MarkerOptions();
                grOptions.visible(enabled);
                // With an empty pinIcons list nothing is thrown or drawn, yet the group is still
                // registered and markerList stays empty, so the next setPosition tries again.
                if (p == null) {
                    throw new IllegalArgumentException("latlng cannot be null - a position is required.");
                }
                grOptions.position(p);
                grOptions.draggable(false);
                grOptions.icon(icon.bitmapDescriptor);
                grOptions.anchor(icon.anchorU, icon.anchorV);
                grOptions.zIndex(visible ? 1 : 0);
                markerOptionsList.add(grOptions);
            }
            // All options are built before any marker is added, so a null position throws before
            // the map changes.
            ArrayList<com.google.android.gms.maps.model.Marker> markerList2 = new ArrayList<>(markerOptionsList.size());
            for (com.google.android.gms.maps.model.MarkerOptions markerOptions : markerOptionsList) {
                markerList2.add(mng.map.addMarker(markerOptions));
            }
            mng.activeMarkers.add(this);
            markerList = markerList2;
        }
    }

    public final void removeMarkers(RouteOverlayManager mng) {
        List<com.google.android.gms.maps.model.Marker> markerList2 = this.markerList;
        // Unregisters the group even when it has no markers.
        mng.activeMarkers.remove(this);
        for (com.google.android.gms.maps.model.Marker marker : markerList2) {
            marker.remove();
        }
        // Clears the same list that was iterated, so markerList is empty and addMarkers will
        // rebuild it.
        markerList.clear();
    }

    @Override
    public void setVisible3(boolean v) {
        for (com.google.android.gms.maps.model.Marker marker : markerList) {
            // Visibility is shown through the z-index, 1 or 0, while setEnabled uses the marker's
            // visible flag.
            float alpha = v ? 1E0F : 0;
            marker.setZIndex(alpha);
        }
    }

    @Override
    public void setEnabled(boolean e) {
        // Only existing markers change; the enabled field is left as is, and addMarkers reads that
        // field for new markers.
        for (com.google.android.gms.maps.model.Marker marker : markerList) {
            marker.setVisible(e);
        }
    }
}
