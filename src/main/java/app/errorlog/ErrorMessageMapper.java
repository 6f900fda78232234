package app.errorlog;

public final class ErrorMessageMapper implements h.b.a0.j_2 {
  public final LogSession owner;

  /**
   * An error in the tokens is emitted as the value; on success the token is stored on the session
   * and nothing is emitted.
   */
  @Override public final Object apply(Object tokens) {
    LogSession session = this.owner;
    FirebaseAuthService.AuthTokens authTokens = (FirebaseAuthService.AuthTokens) tokens;
    String error = authTokens.error;
    h.b.i_2 result;
    if (error != null) {
      result = h.b.i_2.u(error);
    } else {
      session.token = authTokens.token;
      result = h.b.i_2.p();
    }
    return result;
  }

   public ErrorMessageMapper(LogSession owner) {
      this.owner = owner;
   }
}
