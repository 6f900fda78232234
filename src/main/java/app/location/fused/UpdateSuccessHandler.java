/*
 * After update registration succeeds, asks for the last known location so the listener can get a
 * cached fix without waiting for a periodic update.
 */
package app.location.fused;

import com.google.android.gms.tasks.OnSuccessListener;

public final class UpdateSuccessHandler implements OnSuccessListener<Void> {
  private final FusedLocationProvider owner;

  public UpdateSuccessHandler(final FusedLocationProvider owner) {
    this.owner = owner;
  }

  @Override
  public final void onSuccess(final Void result) {
    this.owner.requestLastLocation();
  }
}
