// Stand-in for com.google.android.gms.location.places.PlaceFilter of the legacy Places API (play-services-places, shut
// down and not served).
package com.google.android.gms.location.places;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Limits a current-place lookup to some place ids.
 */
public class PlaceFilter {
    private final Set<String> placeIds;

    public PlaceFilter(Set<String> placeIds) {
        this.placeIds = placeIds != null ? new HashSet<>(placeIds) : Collections.<String>emptySet();
    }

    public Set<String> getPlaceIds() {
        return Collections.unmodifiableSet(placeIds);
    }
}
