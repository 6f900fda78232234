package app.errorlog;

public final class ErrorMessageMapper implements io.reactivex.functions.Function {
  public final LogSession owner;

  /**
   * A verification id in the tokens (the code still has to be entered) is emitted as the value;
   * otherwise the token is stored on the session and nothing is emitted.
   */
  @Override public final Object apply(Object tokens) {
    LogSession session = this.owner;
    FirebaseAuthService.AuthTokens authTokens = (FirebaseAuthService.AuthTokens) tokens;
    String error = authTokens.idToken;
    io.reactivex.Maybe result;
    if (error != null) {
      result = io.reactivex.Maybe.just(error);
    } else {
      session.token = authTokens.refreshToken;
      result = io.reactivex.Maybe.empty();
    }
    return result;
  }

   public ErrorMessageMapper(LogSession owner) {
      this.owner = owner;
   }
}
