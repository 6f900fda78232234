package app.auth;

import app.errorlog.FirebaseAuthService;

import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.SingleEmitter;

/**
 * Bridges phone verification callbacks into a single-value emitter; every callback checks
 * emitter.isDisposed() first so nothing is emitted after the emitter is done or cancelled.
 */
public final class PhoneVerifier extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public io.reactivex.disposables.Disposable disposable;
    public final FirebaseAuth auth;
    public final SingleEmitter<FirebaseAuthService.AuthTokens> emitter;

    public PhoneVerifier(FirebaseAuth firebaseAuth, SingleEmitter<FirebaseAuthService.AuthTokens> emitter) {
        auth = firebaseAuth;
        this.emitter = emitter;

        // Dispose the pending sign-in when the emitter is cancelled.
        emitter.setCancellable(new io.reactivex.functions.Cancellable() {
            @Override
            public final void cancel() {
                // Read once into a local: the success or error path of onVerificationCompleted() can
                // null the field concurrently.
                final io.reactivex.disposables.Disposable d = PhoneVerifier.this.disposable;
                if (d != null) {
                    d.dispose();
                }
            }
        });
    }

    @Override
    public void onCodeSent(String vId, PhoneAuthProvider.ForceResendingToken token) {
        if (!emitter.isDisposed()) {
            // Only the verification id is known here; the token half stays null until
            // onVerificationCompleted() fetches one.
            emitter.onSuccess(new FirebaseAuthService.AuthTokens(vId, null));
        }
    }

    @Override
    public void onVerificationFailed(com.google.firebase.FirebaseException e) {
        // Two error types map to fixed app errors; anything else is passed through unchanged.
        if (e instanceof com.google.firebase.auth.FirebaseAuthInvalidCredentialsException) {
            if (!emitter.isDisposed()) {
                emitter.onError(FirebaseAuthService.INVALID_CREDENTIAL_ERROR);
            }
        } else if (e instanceof com.google.firebase.FirebaseTooManyRequestsException) {
            if (!emitter.isDisposed()) {
                emitter.onError(FirebaseAuthService.SMS_QUOTA_ERROR);
            }
        } else {
            if (!emitter.isDisposed()) {
                emitter.onError(e);
            }
        }
    }

    @Override
    public void onVerificationCompleted(PhoneAuthCredential credential) {
        // Keeps the subscription so cancellation can dispose it; the doFinally action clears the field
        // once the fetch ends, so cancel never disposes a finished one.
        disposable = FirebasePhoneAuthService.fetchToken(auth).map(TokenMapper.INSTANCE).doFinally(new io.reactivex.functions.Action() {
            @Override
            public final void run() {
                disposable = null;
            }
        }).subscribe(new io.reactivex.functions.Consumer<FirebaseAuthService.AuthTokens>() {
            @Override
            public void accept(FirebaseAuthService.AuthTokens tokens) {
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(tokens);
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public void accept(Throwable th) {
                if (!emitter.isDisposed()) {
                    emitter.onError(th);
                }
            }
        });
    }

    /**
     * Wraps a fetched token string as AuthTokens with no verification id.
     */
    public static final class TokenMapper<T, R> implements io.reactivex.functions.Function<String, FirebaseAuthService.AuthTokens> {
        public static final TokenMapper INSTANCE;

        static {
            TokenMapper m = new TokenMapper();
            INSTANCE = m;
        }

        @Override
        public FirebaseAuthService.AuthTokens apply(String token) {
            FirebaseAuthService.AuthTokens tokens;
            tokens = new FirebaseAuthService.AuthTokens(null, token);
            return tokens;
        }
    }
}
