package app.map.camera;

import android.os.RemoteException;

import com.google.android.gms.maps.model.BitmapDescriptor;

import com.google.android.gms.maps.model.LatLng;

/**
 * Map overlay backed by a single map marker.
 */
public class BaseMarker extends MapOverlay {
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
            // The manager must be a MapTouchController; any other RouteOverlayManager fails with
            // ClassCastException.
            MapTouchController ixMng = (MapTouchController) mng;
            if (selected && ixMng.attached) {
                ixMng.markers.remove(this);
                // A removed marker cannot stay the drag target.
                if (this == ixMng.activeMarker) {
                    ixMng.activeMarker = null;
                }
            }
            ixMng.markersByKey.remove(mrk);
            try {
                mrk.a.remove();
            } catch (RemoteException e) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
            }
            marker = null;
        }
    }

    @Override
    public void setPosition(RouteOverlayManager mng, LatLng p) {
        position = p;
        // A null position removes the map marker; the null position itself is kept.
        if (p == null) {
            attach(mng);
        } else {
            com.google.android.gms.maps.model.Marker mrk = marker;
            if (mrk == null) {
                addMarker(mng, p);
            } else if (!focused) {
                mrk.b(p);
            }
        }
    }

    public final void addMarker(RouteOverlayManager mng, LatLng p) {
        // A marker is also built again when the manager no longer knows the current one.
        if ((marker == null) || (mng.findKey(this) == null)) {
            com.google.android.gms.maps.model.MarkerOptions grOptions = new com.google.android.gms.maps.model.MarkerOptions();
            grOptions.i = enabled;
            grOptions.b = p;
            grOptions.h = selected;
            grOptions.e = style.bitmapDescriptor;
            grOptions.f = style.anchorU;
            grOptions.g = style.anchorV;
            grOptions.o = visible ? 1 : 0;

            MapTouchController ixMng = (MapTouchController) mng;

            // Draggable markers are moved by the touch controller, not by the map itself
            if (selected && ixMng.attached) {
                ixMng.markers.add(this);
                // The touch controller owns the drag, so the map's own draggable flag is turned
                // off.
                grOptions.h = false;
            }
            com.google.android.gms.maps.model.Marker nMarker = ixMng.map.a(grOptions);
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
            try {
                mrk.a.t0(alpha);
            } catch (RemoteException e) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
            }
        }
    }

    @Override
    public void setEnabled(boolean e) {
        enabled = e;
        com.google.android.gms.maps.model.Marker mrk = marker;
        if (mrk != null) {
            try {
                mrk.a.setVisible(e);
            } catch (RemoteException ex) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(ex);
            }
        }
    }

    public void setStyle(IconStyle style) {
        // Setting the same style again is skipped only after a previous update succeeded.
        if ((this.style == style) && added) {
            return;
        }
        this.style = style;
        boolean trans = false;
        com.google.android.gms.maps.model.Marker mrk = marker;
        if (mrk != null) {
            BitmapDescriptor desc = style.bitmapDescriptor;

            try {
                if (desc == null) {
                    mrk.a.k1(null);
                } else {
                    mrk.a.k1(desc.a);
                }
            } catch (RemoteException e) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
            }
            try {
                marker.a.Q(style.anchorU, style.anchorV);
                trans = true;
            } catch (RemoteException e) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
            }
        }
        // added is true only when an existing marker got both the icon and the anchor; with no
        // marker it stays false.
        added = trans;
    }
}
