// Stand-in for com.google.firebase.auth.FirebaseAuth of firebase-auth (not served by any registry). This build has
// no Firebase Auth backend: nobody can be signed in, and signing in with a credential fails as an invalid
// credential, since no verification id was ever issued.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Locale;

/**
 * The sign-in state of the app: the current user and the sign-in and sign-out calls.
 */
public class FirebaseAuth {
    private static FirebaseAuth instance;

    private FirebaseUser currentUser;
    private String languageCode;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** The signed-in user, or null. */
    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /** Sends SMS and e-mails in the language of the device. */
    public synchronized void useAppLanguage() {
        languageCode = Locale.getDefault().toLanguageTag();
    }

    public synchronized String getLanguageCode() {
        return languageCode;
    }

    /**
     * Fails with {@link FirebaseAuthInvalidCredentialsException}: only a verification id issued by
     * Firebase makes a credential valid, and there is no Firebase Auth service to issue one.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential == null) {
            throw new NullPointerException("credential");
        }
        return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_ID",
                "The verification id was not issued by Firebase Auth, which is not available in this build."));
    }
}
