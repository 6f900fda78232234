package app.map.camera;

import android.os.RemoteException;

import app.map.pinanimation.DriverPinAnimator;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Overlay made of several stacked map markers at one position.
 */
public abstract class MarkerGroup extends MapOverlay {
    /**
     * The empty list is immutable; removeMarkers must not call clear on it before markers were
     * added.
     */
    public List<c.d.a.d.j.k.g_2> markerList = Collections.emptyList();

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public void setPosition(RouteOverlayManager mng, LatLng p) {
        position = p;
        if (p == null) {
            removeMarkers(mng);
        } else {
            // Every stacked marker moves together; the markers are created only on the first
            // non-null position.
            if (!markerList.isEmpty()) {
                for (c.d.a.d.j.k.g_2 marker : markerList) {
                    marker.b(p);
                }
            } else {
                addMarkers(mng, position);
            }
        }
    }

    public final void addMarkers(RouteOverlayManager mng, LatLng p) {
        if (markerList.isEmpty()) {
            // Only a DriverPinAnimator can add markers; any other subclass fails on this cast.
            final List<IconStyle> ids = ((DriverPinAnimator) this).pinIcons;
            ArrayList<c.d.a.d.j.k.h_2> markerOptionsList = new ArrayList<>(ids.size());
            for (IconStyle icon : ids) {
                c.d.a.d.j.k.h_2 grOptions = new c.d.a.d.j.k.h_2();
                grOptions.i = enabled;
                if (p == null) {
                    // Checked inside the loop, so with no pin icons a null position is not
                    // rejected and the group is still registered in activeMarkers.
                    throw new IllegalArgumentException("latlng cannot be null - a position is required.");
                }
                grOptions.b = p;
                grOptions.h = false;
                grOptions.e = icon.bitmapDescriptor;
                grOptions.f = icon.anchorU;
                grOptions.g = icon.anchorV;
                grOptions.o = visible ? 1 : 0;
                markerOptionsList.add(grOptions);
            }
            ArrayList<c.d.a.d.j.k.g_2> markerList2 = new ArrayList<>(markerOptionsList.size());
            for (c.d.a.d.j.k.h_2 markerOptions : markerOptionsList) {
                markerList2.add(mng.map.a(markerOptions));
            }
            // Registered with the manager only after all markers are created.
            mng.activeMarkers.add(this);
            markerList = markerList2;
        }
    }

    public final void removeMarkers(RouteOverlayManager mng) {
        List<c.d.a.d.j.k.g_2> markerList2 = this.markerList;
        mng.activeMarkers.remove(this);
        for (c.d.a.d.j.k.g_2 marker : markerList2) {
            try {
                marker.a.remove();
            } catch (RemoteException e) {
                throw new c.d.a.d.j.k.l_2(e);
            }
        }
        // Clears the same list that was just iterated; on the initial empty list this throws
        // UnsupportedOperationException.
        markerList.clear();
    }

    @Override
    public void setVisible3(boolean v) {
        for (c.d.a.d.j.k.g_2 marker : markerList) {
            // Visibility is shown through alpha, 1 or 0, while setEnabled uses the marker's
            // visible flag.
            float alpha = v ? 1E0F : 0;
            try {
                marker.a.t0(alpha);
            } catch (RemoteException e) {
                throw new c.d.a.d.j.k.l_2(e);
            }
        }
    }

    @Override
    public void setEnabled(boolean e) {
        for (c.d.a.d.j.k.g_2 marker : markerList) {
            try {
                marker.a.setVisible(e);
            } catch (RemoteException ex) {
                throw new c.d.a.d.j.k.l_2(ex);
            }
        }
    }
}
