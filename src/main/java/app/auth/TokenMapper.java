package app.auth;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter((com.google.firebase.auth.AuthResult) it, "it");
        return FirebasePhoneAuthService.fetchToken(owner.service.firebaseAuth);
    }

  public TokenMapper(final FirebasePhoneAuthService.PhoneCallbackHolder owner) {
    this.owner = owner;
  }
}
