/*
 * Logs at ERROR, through the owning provider's logger, an error from the connection chain that
 * setActive subscribes to; it neither retries nor changes provider state.
 */
package app.location.fused;

import app.logging.Logger;
import app.logging.level.LogLevel;

import io.reactivex.functions.Consumer;

public final class ConnectionErrorHandler implements Consumer<Throwable> {
  private final FusedLocationProvider owner;

  public ConnectionErrorHandler(final FusedLocationProvider owner) {
    this.owner = owner;
  }

  @Override
  public final void accept(final Throwable throwable) {
    final Logger logger = (Logger) this.owner.logger;
    logger.log(LogLevel.ERROR, throwable, buffer ->
      Logger.format("FusedLocationProviderClient connectionPossibleCRx exception.", new Object[0], buffer)
    );
  }
}
