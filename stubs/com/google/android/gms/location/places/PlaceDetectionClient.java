// Stand-in for com.google.android.gms.location.places.PlaceDetectionClient of the legacy Places API
// (play-services-places, shut down and not served). Its calls fail, as the service behind them is shut down.
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Finds the places the device may be at.
 */
public class PlaceDetectionClient {
    PlaceDetectionClient(Context context, PlacesOptions options) {
        // One client per context; the options hold nothing the client needs.
    }

    public Task<PlaceLikelihoodBuffer> getCurrentPlace(PlaceFilter filter) {
        return Tasks.forException(Places.shutDown());
    }
}
