// Stand-in for com.google.android.gms.location.places.GeoDataClient of the legacy Places API (play-services-places, shut
// down and not served). Its calls fail, as the service behind them is shut down.
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Looks places up by id.
 */
public class GeoDataClient {
    GeoDataClient(Context context, PlacesOptions options) {
        // One client per context; the options hold nothing the client needs.
    }

    public Task<PlaceBuffer> getPlaceById(String... placeIds) {
        if (placeIds == null || placeIds.length == 0) {
            throw new IllegalArgumentException("placeIds is empty");
        }
        return Tasks.forException(Places.shutDown());
    }
}
