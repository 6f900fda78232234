// Stand-in for com.google.firebase.auth.FirebaseUser of firebase-auth (not served by any registry).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

/**
 * A signed-in user.
 */
public abstract class FirebaseUser {
    /** The user's ID token, fetched again from the server when forceRefresh is set. */
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
