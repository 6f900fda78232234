/*
 * Converts the buffer returned by a place-by-id request into the app's place model, taking its
 * first place. Any failure is logged with the nearby place id and rethrown, wrapped, with that id
 * in the message.
 */
package app.auth;

import app.api.message.NearbyPlace;
import app.location.util.AppUtils;
import app.logging.Logger;

/**
 * Maps the place buffer from the place details call to a place.
 */
public final class PlaceDetailsMapper implements io.reactivex.functions.Function {

  public final GooglePlacesProvider client;
  public final NearbyPlace place;


    public final Object apply(Object result) throws Exception {
        com.google.android.gms.location.places.PlaceBuffer it = (com.google.android.gms.location.places.PlaceBuffer) result;

        try {
            try {
                // An empty buffer throws here and is handled by the catch below.
                com.google.android.gms.location.places.Place placeDetails = it.get(0);
                return AppUtils.toPlaceModel(placeDetails);
            } catch (Exception error) {
                // The same message text is used for the log entry and the thrown exception.
                Logger logger = (Logger) client.log;
                StringBuilder logMessage = new StringBuilder();
                logMessage.append("Error on loading place details on android platform for nearby place ");
                logMessage.append(place.id);
                logger.error(logMessage.toString(), error, new Object[0]);
                StringBuilder errorMessage = new StringBuilder();
                errorMessage.append("Error on loading place details on android platform for nearby place ");
                errorMessage.append(place.id);
                throw new Exception(errorMessage.toString(), error);
            }
        } finally {
            // The buffer is released on success and failure alike, after the model has been built
            // from it.
            it.release();
        }
    }

    public PlaceDetailsMapper(final GooglePlacesProvider client, final NearbyPlace place) {
        this.client = client;
        this.place = place;
    }

}
