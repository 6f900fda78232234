/*
 * Logs a failed getLastLocation as a warning through the provider's logger, including the
 * exception's cause; the listener gets nothing for that request.
 */
package app.location.fused;

import app.logging.Logger;

import com.google.android.gms.tasks.OnFailureListener;

public final class LastLocationFailureHandler implements OnFailureListener {
  private final FusedLocationProvider owner;

  public LastLocationFailureHandler(final FusedLocationProvider owner) {
    this.owner = owner;
  }

  @Override
  public final void onFailure(final Exception exception) {
    final Logger logger = (Logger) this.owner.logger;
    // A null cause is printed as "null".
    String message = "FusedLocationProviderClient getLastLocation exception. Cause = "
      + exception.getCause();
    logger.warn(message);
  }
}
