/*
 * Clears the session's token whenever any value arrives; the received value itself is ignored.
 */
package app.errorlog;

public final class ClearPendingConsumer implements io.reactivex.functions.Consumer {
  public final LogSession owner;

  @Override public final void accept(Object disposable) {
      this.owner.token = null;
   }

   public ClearPendingConsumer(LogSession owner) {
      this.owner = owner;
   }
}
