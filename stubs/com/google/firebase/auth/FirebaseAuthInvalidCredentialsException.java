// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException of firebase-auth (not served by
// any registry).
package com.google.firebase.auth;

/**
 * Thrown when a credential, such as a phone verification id with its code, is not valid.
 */
public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
