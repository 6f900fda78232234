/*
 * Forwards a last known location to the provider's listener, tagged FUSED; a null result, returned
 * when no fix is cached, is dropped.
 */
package app.location.fused;

import android.location.Location;

import app.api.message.LocationSource;
import app.location.util.AppUtils;

import com.google.android.gms.tasks.OnSuccessListener;

public final class LocationSuccessHandler implements OnSuccessListener<Location> {
  private final FusedLocationProvider owner;

  public LocationSuccessHandler(final FusedLocationProvider owner) {
    this.owner = owner;
  }

  @Override
  public final void onSuccess(final Location location) {
    if (location != null) {
      this.owner.listener.onLocation(AppUtils.fromLocation(location, LocationSource.FUSED));
    }
  }
}
