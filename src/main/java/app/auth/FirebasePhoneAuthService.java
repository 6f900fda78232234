package app.auth;

import c.d.a.d.h.h.l1;
import c.d.b.l.d0.a.w0;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import app.errorlog.FirebaseAuthService;
import app.location.util.AppUtils;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.SingleOnSubscribe;

import java.util.Locale;
import java.util.Objects;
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
    io.reactivex.Single single = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(tokenCallable));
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
    io.reactivex.Single single = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(signInCallable));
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
      public final void a(io.reactivex.SingleEmitter<FirebaseAuthService.AuthTokens> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        PhoneAuthProvider provider = phoneProvider;
        String phoneNumber = internationalNumber;
        TimeUnit timeoutUnit = TimeUnit.SECONDS;
        Executor executor = com.google.android.gms.tasks.TaskExecutors.a;
        PhoneVerifier verifier = new PhoneVerifier(firebaseAuth, emitter);
        Objects.requireNonNull(provider);
        com.google.android.gms.common.internal.Preconditions.f(phoneNumber);
        Objects.requireNonNull(executor, "null reference");
        FirebaseAuth auth = provider.a;
        Objects.requireNonNull(auth);
        // Converting 60 seconds to seconds leaves 60, so the range check below always passes with
        // this value.
        long timeout = timeoutUnit.convert(60L, timeoutUnit);
        if (timeout < 0L || timeout > 120L) {
          throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }

        // Fields i and k of the auth instance go into the request; i holds the language list set
        // in the constructor.
        l1 request = new l1(phoneNumber, timeout, false, auth.i, auth.k, null);
        Objects.requireNonNull(auth.g);
        c.d.b.l.d0.a.g_2 api = auth.e;
        com.google.firebase.FirebaseApp app = auth.a;
        Objects.requireNonNull(api);
        w0 operation = new c.d.b.l.d0.a.i0(request);
        operation.c(app);
        // The listener list is guarded by its own lock because callbacks may read it from another
        // thread.
        synchronized (operation.h) {
          operation.h.add(verifier);
        }

        // Verification callbacks run on this executor.
        operation.i = executor;
        api.d(operation).k(new c.d.b.l.d0.a.h_2(api, operation));
      }
    };
    io.reactivex.Single single = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(onSubscribe));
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
            firebaseAuth.b();
      }
    };
    io.reactivex.Completable completable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromRunnable(signOutRunnable));
    Intrinsics.checkNotNullExpressionValue(completable, "Completable.fromRunnable\u2026 firebaseAuth.signOut() }");
    return completable;
  }

  public FirebasePhoneAuthService() {
    FirebaseAuth instance = FirebaseAuth.getInstance();
    Intrinsics.checkNotNullExpressionValue(instance, "FirebaseAuth.getInstance()");
    // The auth lock guards field i while it is rewritten.
    synchronized (instance.h) {
        Locale locale = Locale.getDefault();
        StringBuilder builder = new StringBuilder();
        // Adds the default locale; US English is then added as a fallback, e.g. "de-DE, en-US",
        // but only once when the default already is US.
        c.d.a.e.a_2.r0(builder, locale);
        Locale usLocale = Locale.US;
        if (!locale.equals(usLocale)) {
            if (builder.length() > 0) {
                builder.append(", ");
            }

            c.d.a.e.a_2.r0(builder, usLocale);
        }

        instance.i = builder.toString();
    }

    this.firebaseAuth = instance;
    PhoneAuthProvider provider = new PhoneAuthProvider(firebaseAuth);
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
      PhoneAuthCredential credential = PhoneAuthProvider.a(verificationId, code);
      Intrinsics.checkNotNullExpressionValue(credential, "PhoneAuthProvider.getCre\u2026ial(verificationId, code)");
      com.google.android.gms.tasks.Task<com.google.firebase.auth.AuthResult> signInTask = service.firebaseAuth.a(credential);
      Intrinsics.checkNotNullExpressionValue(signInTask, "firebaseAuth.signInWithCredential(credentials)");
      // After sign-in, the token of the now current user is fetched.
      return AppUtils.toSingle(signInTask).n(new TokenMapper<>(this));
    }
  }
}
