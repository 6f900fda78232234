/*
 * Requests details for a single place id through the provider's place data client and turns the
 * returned task into a reactive result. The buffer is then mapped to a place model, with the
 * nearby place kept for error messages.
 */
package app.auth;

import app.api.message.NearbyPlace;
import app.location.util.AppUtils;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Callable to load place details.
 */
public final class PlaceDetailsCallable implements Callable {
  public final GooglePlacesProvider client;
  public final String placeId;
  public final NearbyPlace place;

  /**
   * Loads place details from the place details api.
   *
   * @return The place details. Never null.
   */
  @Override
    public final Object call() {
        com.google.android.gms.location.places.GeoDataClient placesClient = client.nearbyClient;
        String[] placeIds = new String[]{placeId};
        Objects.requireNonNull(placesClient);
        // Both checks pass unconditionally, since the id array is built here with exactly one
        // entry.
        com.google.android.gms.common.internal.Preconditions.checkArgument(true, "placeIds == null");
        com.google.android.gms.common.internal.Preconditions.checkArgument(true, "placeIds is empty");
        for (int i = 0; i < placeIds.length; i++) {
            String id = placeIds[i];
            // A null or empty place id fails here with an IllegalArgumentException when the
            // callable runs, before any request is made.
            com.google.android.gms.common.internal.Preconditions.checkArgument(id != null, "placeId == null");
            com.google.android.gms.common.internal.Preconditions.checkArgument(!id.isEmpty(), "placeId is empty");
        }
        // cache() keeps the single, so repeat subscribers share one request.
        return AppUtils.registerPending(placesClient.getPlaceById(placeIds)).map(new PlaceDetailsMapper(client, place)).cache();
    }

  public PlaceDetailsCallable(
          final GooglePlacesProvider client,
          final String placeId, final  NearbyPlace place) {
    this.client = client;
    this.placeId = placeId;
      this.place = place;
  }
}
