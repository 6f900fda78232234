// Stand-in for com.google.android.gms.location.places.PlacesOptions of the legacy Places API (play-services-places, shut
// down and not served).
package com.google.android.gms.location.places;

/**
 * Options of the Places clients.
 */
public final class PlacesOptions {
    private PlacesOptions() {
    }

    /** Builds the options. */
    public static class Builder {
        public PlacesOptions build() {
            return new PlacesOptions();
        }
    }
}
