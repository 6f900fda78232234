// Stand-in for com.google.android.gms.location.places.PlaceBuffer of the legacy Places API (play-services-places, shut
// down and not served).
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.List;

/**
 * Places found by id; released once read.
 */
public class PlaceBuffer {
    private List<Place> places;

    public PlaceBuffer(List<Place> places) {
        this.places = new ArrayList<>(places);
    }

    public int getCount() {
        return places.size();
    }

    public Place get(int position) {
        return places.get(position);
    }

    /** Frees the buffer; it is empty afterwards. */
    public void release() {
        places = new ArrayList<>();
    }
}
