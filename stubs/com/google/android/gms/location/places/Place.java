// Stand-in for com.google.android.gms.location.places.Place of the legacy Places API (play-services-places, shut down and
// not served).
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * A place: its id, name, address, position and viewport.
 */
public interface Place {
    String getId();

    CharSequence getName();

    CharSequence getAddress();

    LatLng getLatLng();

    LatLngBounds getViewport();
}
