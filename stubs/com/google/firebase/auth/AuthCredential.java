// Stand-in for com.google.firebase.auth.AuthCredential of firebase-auth (not served by any registry).
package com.google.firebase.auth;

/**
 * Proof of identity handed to {@link FirebaseAuth#signInWithCredential(AuthCredential)}.
 */
public abstract class AuthCredential {
    public abstract String getProvider();
}
