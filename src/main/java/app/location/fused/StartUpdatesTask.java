/*
 * Runs when the connection chain started by setActive completes: marks the provider ready, then
 * requests updates, which proceed only while it is active.
 */
package app.location.fused;

import io.reactivex.functions.Action;

public final class StartUpdatesTask implements Action {
  private final FusedLocationProvider owner;

  public StartUpdatesTask(final FusedLocationProvider owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    this.owner.ready = true;
    this.owner.requestLocationUpdates();
  }
}
