// Stand-in for com.google.android.gms.location.places.PlaceLikelihood of the legacy Places API (play-services-places,
// shut down and not served).
package com.google.android.gms.location.places;

/**
 * A place the device may be at, with how likely that is.
 */
public class PlaceLikelihood {
    private final Place place;
    private final float likelihood;

    public PlaceLikelihood(Place place, float likelihood) {
        this.place = place;
        this.likelihood = likelihood;
    }

    public Place getPlace() {
        return place;
    }

    public float getLikelihood() {
        return likelihood;
    }
}
