package app.auth;

import k.l.b.a_2;

/**
 * Maps the sign-in result to the token single.
 */
public final class TokenMapper<T, R> implements io.reactivex.functions.Function {
  public final FirebasePhoneAuthService.PhoneCallbackHolder owner;

  /**
   * Maps the sign-in result to the token single.
   * @return The token single. Never null.
   */
  @Override
    public Object apply(Object it) {
        // Throws if the sign-in result is null; its contents are not used.
        a_2.d((c.d.b.l.c_2) it, "it");
        return FirebasePhoneAuthService.fetchToken(owner.service.firebaseAuth);
    }

  public TokenMapper(final FirebasePhoneAuthService.PhoneCallbackHolder owner) {
    this.owner = owner;
  }
}
