package app.auth;

import c.d.a.d.h.h.l1;
import c.d.b.l.d0.a.w0;
import c.d.b.l.x;
import c.d.b.l.y;

import app.errorlog.FirebaseAuthService;
import app.location.util.AppUtils;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.SingleOnSubscribe;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import k.l.b.a_2;

/**
 * Firebase service for phone authorization.
 */
public final class FirebasePhoneAuthService implements FirebaseAuthService {

  public final FirebaseAuth firebaseAuth;
  public final y phoneProvider;

  /**
   * Fetches the token of the current user.
   *
   * @param firebaseAuth The firebase auth service.
   * @return The single of the token. Errors with NO_USER_EXCEPTION if no user is available. Never null.
   */
  public static io.reactivex.Single<String> fetchToken(final FirebaseAuth firebaseAuth) {
    a_2.d(firebaseAuth, "firebaseAuth");
    CurrentUserTokenCallable tokenCallable = new CurrentUserTokenCallable<>(firebaseAuth);
    // Deferred, so the current user is looked up on each subscription, not when the single is
    // built.
    io.reactivex.Single single = io.reactivex.plugins.RxJavaPlugins.i(new io.reactivex.internal.operators.single.SingleDefer<>(tokenCallable));
    a_2.c(single, "Single.defer {\n         \u2026 it.token }\n            }");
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
    a_2.d(verificationId, "verificationId");
    a_2.d(code, "code");
    Callable signInCallable = new PhoneCallbackHolder(this, verificationId, code);
    // Deferred so sign-in starts only on subscription and runs again on each resubscribe.
    io.reactivex.Single single = io.reactivex.plugins.RxJavaPlugins.i(new io.reactivex.internal.operators.single.SingleDefer<>(signInCallable));
    a_2.c(single, "Single.defer {\n         \u2026firebaseAuth) }\n        }");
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
    a_2.d(internationalNumber, "internationalNumber");
    // Each subscription starts a new phone verification and may send a new SMS.
    SingleOnSubscribe<FirebaseAuthService.AuthTokens> onSubscribe = new SingleOnSubscribe<FirebaseAuthService.AuthTokens>() {
      @Override
      public final void a(io.reactivex.SingleEmitter<FirebaseAuthService.AuthTokens> emitter) {
        a_2.d(emitter, "emitter");
        y provider = phoneProvider;
        String phoneNumber = internationalNumber;
        TimeUnit timeoutUnit = TimeUnit.SECONDS;
        Executor executor = c.d.a.d.p.k_2.a;
        PhoneVerifier verifier = new PhoneVerifier(firebaseAuth, emitter);
        Objects.requireNonNull(provider);
        c.d.a.d.e.o.q.f(phoneNumber);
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
        c.d.b.d_2 app = auth.a;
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
    io.reactivex.Single single = io.reactivex.plugins.RxJavaPlugins.i(new io.reactivex.internal.operators.single.SingleCreate<>(onSubscribe));
    a_2.c(single, "Single.create { emitter \u2026)\n            )\n        }");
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
    io.reactivex.Completable completable = io.reactivex.plugins.RxJavaPlugins.e(new io.reactivex.internal.operators.completable.CompletableFromRunnable(signOutRunnable));
    a_2.c(completable, "Completable.fromRunnable\u2026 firebaseAuth.signOut() }");
    return completable;
  }

  public FirebasePhoneAuthService() {
    FirebaseAuth instance = FirebaseAuth.getInstance();
    a_2.c(instance, "FirebaseAuth.getInstance()");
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
    y provider = new y(firebaseAuth);
    a_2.c(provider, "PhoneAuthProvider.getInstance(firebaseAuth)");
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
      x credential = y.a(verificationId, code);
      a_2.c(credential, "PhoneAuthProvider.getCre\u2026ial(verificationId, code)");
      c.d.a.d.p.i_2<c.d.b.l.c_2> signInTask = service.firebaseAuth.a(credential);
      a_2.c(signInTask, "firebaseAuth.signInWithCredential(credentials)");
      // After sign-in, the token of the now current user is fetched.
      return AppUtils.toSingle(signInTask).n(new TokenMapper<>(this));
    }
  }
}
