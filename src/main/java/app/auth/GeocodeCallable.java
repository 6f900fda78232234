package app.auth;

import app.api.message.Point2;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Callable that geocodes the latLng.
 */
public final class GeocodeCallable implements Callable {
  public final GeocoderService geocoderService;
  public final Point2 latLng;

  /**
   * Geocodes the latLng.
   *
   * @return A maybe of the addresses found for the location. Never null.
   */
  @Override
    public final Object call() throws IOException {
        // At most one result is requested; this is a blocking network call.
        return io.reactivex.Maybe.just(geocoderService.geocoder.getFromLocation(
                latLng.latitude.doubleValue(),
                latLng.longitude.doubleValue(),
                1));
    }

  public GeocodeCallable(final GeocoderService geocoderService, final Point2 latLng) {
        this.geocoderService = geocoderService;
        this.latLng = latLng;
    }
}
