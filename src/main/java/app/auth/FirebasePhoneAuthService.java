package app.auth;

import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import app.errorlog.FirebaseAuthService;
import app.location.util.AppUtils;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.SingleOnSubscribe;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Firebase service for phone authorization.
 */
public final class FirebasePhoneAuthService implements FirebaseAuthService {

  public final FirebaseAuth firebaseAuth;
  public final PhoneAuthProvider phoneProvider;

  /**
   * Fetches the token of the current user.
   *
   * @param firebaseAuth The firebase auth service.
   * @return The single of the token. Errors with NO_USER_EXCEPTION if no user is available. Never null.
   */
  public static io.reactivex.Single<String> fetchToken(final FirebaseAuth firebaseAuth) {
    Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
    CurrentUserTokenCallable tokenCallable = new CurrentUserTokenCallable<>(firebaseAuth);
    // Deferred, so the current user is looked up on each subscription, not when the single is
    // built.
    io.reactivex.Single single = io.reactivex.Single.defer(tokenCallable);
    Intrinsics.checkNotNullExpressionValue(single, "Single.defer {\n         \u2026 it.token }\n            }");
    return single;
  }

  /**
   * Signs-in the user via phone and returns authorization token.
   *
   * @param verificationId Verification id to use.
   * @param code Verification code for phone.
   * @return The authorization token wrapped in the single. Never null.
   */
  @Override
  public io.reactivex.Single<String> signInWithCredential(
      final String verificationId,
      final String code) {
    Intrinsics.checkNotNullParameter(verificationId, "verificationId");
    Intrinsics.checkNotNullParameter(code, "code");
    Callable signInCallable = new PhoneCallbackHolder(this, verificationId, code);
    // Deferred so sign-in starts only on subscription and runs again on each resubscribe.
    io.reactivex.Single single = io.reactivex.Single.defer(signInCallable);
    Intrinsics.checkNotNullExpressionValue(single, "Single.defer {\n         \u2026firebaseAuth) }\n        }");
    return single;
  }

  /**
   * Get phone auth token for start phone authentication.
   *
   * @param internationalNumber The user phone number.
   * @return The phone auth tokens for the phone number. Never null.
   */
  @Override
  public io.reactivex.Single<FirebaseAuthService.AuthTokens> fetchTokens(final String internationalNumber) {
    Intrinsics.checkNotNullParameter(internationalNumber, "internationalNumber");
    // Each subscription starts a new phone verification and may send a new SMS.
    SingleOnSubscribe<FirebaseAuthService.AuthTokens> onSubscribe = new SingleOnSubscribe<FirebaseAuthService.AuthTokens>() {
      @Override
      public final void subscribe(io.reactivex.SingleEmitter<FirebaseAuthService.AuthTokens> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        PhoneAuthProvider provider = phoneProvider;
        String phoneNumber = internationalNumber;
        TimeUnit timeoutUnit = TimeUnit.SECONDS;
        Executor executor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
        PhoneVerifier verifier = new PhoneVerifier(firebaseAuth, emitter);
        // SMS auto-retrieval waits up to 60 seconds; verification callbacks run on the executor.
        provider.verifyPhoneNumber(phoneNumber, 60L, timeoutUnit, executor, verifier);
      }
    };
    io.reactivex.Single single = io.reactivex.Single.create(onSubscribe);
    Intrinsics.checkNotNullExpressionValue(single, "Single.create { emitter \u2026)\n            )\n        }");
    return single;
  }

  /**
   * Signs-out current user.
   *
   * @return Completable instance. Never null.
   */
  @Override
  public io.reactivex.Completable signOut() {
    // Signing out is deferred until the completable is subscribed.
    Runnable signOutRunnable = new Runnable() {
      @Override
        public final void run() {
            firebaseAuth.signOut();
      }
    };
    io.reactivex.Completable completable = io.reactivex.Completable.fromRunnable(signOutRunnable);
    Intrinsics.checkNotNullExpressionValue(completable, "Completable.fromRunnable\u2026 firebaseAuth.signOut() }");
    return completable;
  }

  public FirebasePhoneAuthService() {
    FirebaseAuth instance = FirebaseAuth.getInstance();
    Intrinsics.checkNotNullExpressionValue(instance, "FirebaseAuth.getInstance()");
    // The language of SMS and e-mails follows the device locale.
    instance.useAppLanguage();

    this.firebaseAuth = instance;
    PhoneAuthProvider provider = PhoneAuthProvider.getInstance(firebaseAuth);
    Intrinsics.checkNotNullExpressionValue(provider, "PhoneAuthProvider.getInstance(firebaseAuth)");
    this.phoneProvider = provider;
  }

  /**
   * Signs in with the phone credential and then fetches the token.
   */
  public static final class PhoneCallbackHolder implements Callable {
    final FirebasePhoneAuthService service;
    final String verificationId;
    final String code;

    PhoneCallbackHolder(final FirebasePhoneAuthService service, final String verificationId, final String code) {
      this.service = service;
      this.verificationId = verificationId;
      this.code = code;
    }

    @Override
    public Object call() {
      // Builds the credential from the verification id and code; an id from an older fetchTokens
      // call may fail at sign-in.
      PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId, code);
      Intrinsics.checkNotNullExpressionValue(credential, "PhoneAuthProvider.getCre\u2026ial(verificationId, code)");
      com.google.android.gms.tasks.Task<com.google.firebase.auth.AuthResult> signInTask = service.firebaseAuth.signInWithCredential(credential);
      Intrinsics.checkNotNullExpressionValue(signInTask, "firebaseAuth.signInWithCredential(credentials)");
      // After sign-in, the token of the now current user is fetched.
      return AppUtils.registerPending(signInTask).flatMap(new TokenMapper<>(this));
    }
  }
}
