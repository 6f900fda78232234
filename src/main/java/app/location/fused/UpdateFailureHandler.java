/*
 * Handles a failed requestLocationUpdates by retrying at once up to a fixed count, logging each
 * retry at INFO and the last failure at ERROR.
 */
package app.location.fused;

import app.logging.Logger;
import app.logging.level.LogLevel;

import com.google.android.gms.tasks.OnFailureListener;

public final class UpdateFailureHandler implements OnFailureListener {
  private final FusedLocationProvider owner;

  public UpdateFailureHandler(final FusedLocationProvider owner) {
    this.owner = owner;
  }

  @Override
  public final void onFailure(final Exception exception) {
    // The value before incrementing decides: failures seen with 0 through 4 each retry, and the
    // next failure, seen with 5, only logs ERROR.
    byte attempts = this.owner.retryCount;
    this.owner.retryCount = (byte) (attempts + 1);
    // retry up to five times before reporting an error
    if (attempts < 5) {
      ((Logger) this.owner.logger).log(LogLevel.INFO, exception, buffer ->
        Logger.format("FusedLocationProviderClient requestLocationUpdates exception.", new Object[0], buffer)
      );
      // Goes through the active and ready guard, so the retry is dropped if stop ran meanwhile.
      this.owner.requestLocationUpdates();
    } else {
      ((Logger) this.owner.logger).log(LogLevel.ERROR, exception, buffer ->
        Logger.format("FusedLocationProviderClient requestLocationUpdates exception.", new Object[0], buffer)
      );
    }
  }
}
