package app.auth;

import app.errorlog.FirebaseAuthService;
import app.location.util.AppUtils;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callable to fetch the current user token.
 */
public final class CurrentUserTokenCallable<V> implements Callable {

  public final FirebaseAuth auth;

  /**
   * Fetches the current user token.
   *
   * @return A single of the token. Can error if error on fetching token. Never null.
   * @throws Exception If no user available, a NO_USER_EXCEPTION is thrown.
   */
  @Override
    public Object call() throws Exception {
        // The current user is read once; a sign-out after this point does not change which user is
        // used.
        com.google.firebase.auth.FirebaseUser user = auth.getCurrentUser();
        if (user == null) {
            Exception exception = FirebaseAuthService.NO_USER_EXCEPTION;
            Intrinsics.checkNotNullExpressionValue(exception, "PlatformFirebaseAuthService.NO_USER_EXCEPTION");
            throw exception;
        }

        Intrinsics.checkNotNullExpressionValue(user, "firebaseAuth.currentUser\u2026Service.NO_USER_EXCEPTION");
        // The true argument forces a token refresh instead of a cached token; the result is then
        // mapped to its token string.
        return AppUtils.registerPending(user.getIdToken(true)).map(UserIdMapper.INSTANCE);
    }

    public CurrentUserTokenCallable(final FirebaseAuth auth) {
        this.auth = auth;
    }

}
