// Stand-in for com.google.firebase.auth.FirebaseAuthException of firebase-auth (not served by any registry).
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * A Firebase Auth failure with its error code.
 */
public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
