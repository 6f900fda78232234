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
        c.d.a.d.e.m.d_2 placesClient = client.nearbyClient;
        String[] placeIds = new String[]{placeId};
        Objects.requireNonNull(placesClient);
        c.d.a.d.i.d.l.k_2 placesApi = c.d.a.d.i.d.j_2.e;
        c.d.a.d.e.m.e_2 googleApiClient = placesClient.h;
        Objects.requireNonNull(placesApi);
        // Both checks pass always, since the array has exactly one element.
        c.d.a.d.e.o.q.b(true, "placeIds == null");
        c.d.a.d.e.o.q.b(true, "placeIds is empty");
        for (int i = 0; i < placeIds.length; i++) {
            String id = placeIds[i];
            // Fails fast on a null or empty place id before any request.
            c.d.a.d.e.o.q.b(id != null, "placeId == null");
            c.d.a.d.e.o.q.b(!id.isEmpty(), "placeId is empty");
        }
        // f() caches the single, so repeat subscribers share one request.
        return AppUtils.toSingle(c.d.a.d.e.o.p.a(
                googleApiClient.a(new c.d.a.d.i.d.l.l_2(c.d.a.d.i.d.j_2.c, googleApiClient, placeIds)),
                new c.d.a.d.i.d.d_2())).r(new PlaceDetailsMapper(client, place)).f();
    }

  public PlaceDetailsCallable(
          final GooglePlacesProvider client,
          final String placeId, final  NearbyPlace place) {
    this.client = client;
    this.placeId = placeId;
      this.place = place;
  }
}
