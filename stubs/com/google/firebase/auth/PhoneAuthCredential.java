// Stand-in for com.google.firebase.auth.PhoneAuthCredential of firebase-auth (not served by any registry).
package com.google.firebase.auth;

/**
 * A phone verification id with the SMS code the user typed.
 */
public class PhoneAuthCredential extends AuthCredential {
    private final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    @Override
    public String getProvider() {
        return PhoneAuthProvider.PROVIDER_ID;
    }

    public String getSmsCode() {
        return smsCode;
    }

    String getVerificationId() {
        return verificationId;
    }
}
