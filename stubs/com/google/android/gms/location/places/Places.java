// Stand-in for com.google.android.gms.location.places.Places of the legacy Places API (play-services-places, shut down and
// not served).
package com.google.android.gms.location.places;

import android.content.Context;

/**
 * Entry point that makes the Places clients.
 */
public final class Places {
    private Places() {
    }

    public static GeoDataClient getGeoDataClient(Context context, PlacesOptions options) {
        return new GeoDataClient(context, options);
    }

    public static PlaceDetectionClient getPlaceDetectionClient(Context context, PlacesOptions options) {
        return new PlaceDetectionClient(context, options);
    }

    /** The failure of every call: Google shut the Places API for Android (v1) down. */
    static com.google.android.gms.common.api.ApiException shutDown() {
        return new com.google.android.gms.common.api.ApiException(new com.google.android.gms.common.api.Status(
                com.google.android.gms.common.api.CommonStatusCodes.API_NOT_CONNECTED,
                "The Places API for Android (v1) is shut down."));
    }
}
