package app.auth.google;

import app.logging.Logger;
import app.logging.LoggerFactory;

/**
 * Holds the shared logger and disposables used by the Google sign-in callbacks.
 */
public class GoogleAuthLogin {

    /** Receiver of the account picker result; implementations are cast to their concrete type. */
    public interface AccountCallback {
        /** The accounts could not be listed or the picker could not be shown; null when the user cancelled. */
        void onError(Throwable error);
    }

    /** Receiver of the auth token result; implementations are cast to their concrete type. */
    public interface TokenCallback {}

    public static final Logger logger = LoggerFactory.getLogger(GoogleAuthLogin.class);
    public static final io.reactivex.subjects.CompletableSubject disposables = io.reactivex.subjects.CompletableSubject.create();
}
