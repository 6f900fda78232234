package app.auth;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Callable that loads the id from the Play services id client.
 */
public final class AwaitTaskCallable implements Callable {

  public final Analytics source;

  /**
   * Loads the id info for the source's context.
   *
   * @return The single of the id. Never null.
   */
  @Override
    public final Object call() throws com.google.android.gms.common.GooglePlayServicesNotAvailableException, com.google.android.gms.common.GooglePlayServicesRepairableException, IOException {
        // Blocks while the id client loads, so this must run off the main thread.
        return io.reactivex.Single.just(AdvertisingIdClient.getAdvertisingIdInfo(source.context).getId());
    }

  public AwaitTaskCallable(final Analytics source) {
        this.source = source;
    }

}
