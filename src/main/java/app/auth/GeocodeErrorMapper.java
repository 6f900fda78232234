package app.auth;


/**
 * Maps a geocode error to a {@link io.reactivex.Maybe}.
 */
public final class GeocodeErrorMapper implements io.reactivex.functions.Function {


  public static final GeocodeErrorMapper INSTANCE = (new GeocodeErrorMapper());

  /**
   * Maps a geocode error to a {@link io.reactivex.Maybe}.
   *
   * @param cause The error cause.
   * @return The error.
   */
  @Override
  public final Object apply(Object cause) {
    Throwable error = (Throwable) cause;
      // Wraps any geocoding failure in one message so callers see a single error type, and keeps
      // the cause.
      Exception it = new Exception("Error on geocoding on android platform.", error);
      return io.reactivex.Maybe.error(it);
  }

}
