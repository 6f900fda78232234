package app.auth;

import c.d.a.d.a.a.a_2;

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
    public final Object call() throws c.d.a.d.e.g_2, IOException {
        // Blocks while the id client loads, so this must run off the main thread.
        return io.reactivex.Single.q(a_2.b(source.context).a);
    }

  public AwaitTaskCallable(final Analytics source) {
        this.source = source;
    }

}
