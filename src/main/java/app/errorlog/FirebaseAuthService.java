/*
 * Declares a reactive sign-in API that signs in with an ID and credential, fetches an ID and
 * refresh token pair, and signs out. It also holds shared error instances that callers can emit.
 */
package app.errorlog;

public interface FirebaseAuthService {

    /**
     * These are single shared instances, so callers can match these failures by identity.
     */
    Exception NO_USER_EXCEPTION = new RuntimeException("Firebase user is null.");
    Throwable INVALID_CREDENTIAL_ERROR = new RuntimeException("Credential is invalid.");
    Throwable SMS_QUOTA_ERROR = new RuntimeException("Firebase SMS quota exceeded.");

    io.reactivex.Single<String> signInWithCredential(String id, String credential);

    io.reactivex.Single<AuthTokens> fetchTokens(String id);

    io.reactivex.Completable signOut();

    class AuthTokens {
        final public String idToken;
        final public String refreshToken;

        public AuthTokens(String idToken, String refreshToken) {
            this.idToken = idToken;
            this.refreshToken = refreshToken;
        }
    }
}
