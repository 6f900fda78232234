// Stand-in for com.google.firebase.auth.PhoneAuthProvider of firebase-auth (not served by any registry). Phone
// numbers are checked as Firebase checks them, but no SMS can be sent in this build, so every verification ends
// in onVerificationFailed.
package com.google.firebase.auth;

import android.text.TextUtils;

import com.google.firebase.FirebaseException;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Verifies phone numbers by SMS and makes credentials from the verification id and the typed code.
 */
public class PhoneAuthProvider {
    public static final String PROVIDER_ID = "phone";

    private final FirebaseAuth firebaseAuth;

    private PhoneAuthProvider(FirebaseAuth firebaseAuth) {
        this.firebaseAuth = firebaseAuth;
    }

    public static PhoneAuthProvider getInstance(FirebaseAuth firebaseAuth) {
        return new PhoneAuthProvider(firebaseAuth);
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /**
     * Starts the verification of the number; its outcome reaches the callbacks on the executor.
     */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Executor executor,
            final OnVerificationStateChangedCallbacks callbacks) {
        if (TextUtils.isEmpty(phoneNumber)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        if (executor == null || callbacks == null) {
            throw new NullPointerException("null reference");
        }
        long seconds = TimeUnit.SECONDS.convert(timeout, unit);
        if (seconds < 0 || seconds > 120) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        final String language = firebaseAuth.getLanguageCode();
        executor.execute(() -> callbacks.onVerificationFailed(new FirebaseException(
                "Cannot send a verification SMS to " + phoneNumber + (language != null ? " (" + language + ")" : "")
                        + ": Firebase Auth is not available in this build.")));
    }

    /** Marks a verification so the SMS can be sent again. */
    public static class ForceResendingToken {
    }

    /** Told how a phone verification goes on. */
    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken forceResendingToken) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);
    }
}
