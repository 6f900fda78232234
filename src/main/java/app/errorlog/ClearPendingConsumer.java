package app.errorlog;

public final class ClearPendingConsumer implements h.b.a0.f_2 {
  public final LogSession owner;

  /**
   * Clears the cached token whenever this runs, whatever argument it gets.
   */
  @Override public final void accept(Object disposable) {
      this.owner.token = null;
   }

   public ClearPendingConsumer(LogSession owner) {
      this.owner = owner;
   }
}
