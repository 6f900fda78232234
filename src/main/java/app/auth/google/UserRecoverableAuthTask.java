/*
 * Fetches a Google OAuth token for the profile and email scopes of accountName on the AsyncTask
 * background thread, keeping the token or the thrown error in fields. onPostExecute then
 * dispatches on the main thread: a token goes to onToken, and a UserRecoverableAuthException
 * launches its resolution intent with request code 1. An IllegalArgumentException goes straight to
 * onError, while other errors are logged first and then passed to onError. The listener must be an
 * AuthActivity.GoogleAuthCallback, because it is cast to that type.
 */
package app.auth.google;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import app.logging.Logger;
import app.logging.level.LogLevel;
import app.core.session.print.PrintBuffer;

import com.lanviren.taxi.android.presentation.AuthActivity;

import java.io.IOException;

public final class UserRecoverableAuthTask extends AsyncTask<Void, Void, Void> {
    public final String accountName;
    public final Activity activity;
    public final Context context;
    public Throwable error;
    public final GoogleAuthLogin.TokenCallback listener;
    public String token;

    public UserRecoverableAuthTask(final Context context, final String accountName, final GoogleAuthLogin.TokenCallback callback, final Activity activity) {
        this.context = context;
        this.accountName = accountName;
        this.listener = callback;
        this.activity = activity;
    }

    @Override
    public Void doInBackground(final Void... array) {
        try {
            // GoogleAuthUtil.getToken blocks on the network, which is why it runs in
            // doInBackground.
            token = com.google.android.gms.auth.GoogleAuthUtil.getToken(context, accountName, "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email");
        } catch (final Throwable error) {
            // Every Throwable is stored rather than thrown, so onPostExecute alone decides how it
            // is reported.
            this.error = error;
        }
        return null;
    }

    @Override
    public void onPostExecute(final Void result) {
        final Throwable err = this.error;
        if (err == null) {
            ((AuthActivity.GoogleAuthCallback) listener).onToken(this.token);
        }
        else {
            report: {
                if (!(err instanceof com.google.android.gms.auth.UserRecoverableAuthException)) {
                    // Reported without logging.
                    if (err instanceof IllegalArgumentException) {
                        ((AuthActivity.GoogleAuthCallback) listener).onError(err);
                        return;
                    }
                    // Logged at DEBUG level only, while other unexpected errors below are logged
                    // at ERROR level; both then reach onError after the block.
                    if (err instanceof IOException) {
                        ((Logger) GoogleAuthLogin.logger).log(LogLevel.DEBUG, err,
                                buffer -> Logger.format("Failed to get google auth token.", new Object[0], (PrintBuffer) buffer));
                        break report;
                    }
                    ((Logger) GoogleAuthLogin.logger).log(LogLevel.ERROR, this.error,
                            buffer -> Logger.format("Failed to get google auth token.", new Object[0], (PrintBuffer) buffer));
                    break report;
                }
                // The user can resolve this error, e.g. by granting consent.
                final com.google.android.gms.auth.UserRecoverableAuthException authException = (com.google.android.gms.auth.UserRecoverableAuthException) this.error;
                Intent activityForResult = null;
                try {
                    if (authException.getIntent() != null) {
                        activityForResult = authException.getIntent();
                    }
                    // On a successful launch the listener is not called here; the outcome returns
                    // to the activity under request code 1.
                    this.activity.startActivityForResult(activityForResult, 1);
                    return;
                }
                catch (final Throwable err2) {
                    ((Logger) GoogleAuthLogin.logger).error("Failed to get and then start user recoverable intent=" + activityForResult + ", activity=" + this.activity + ", authException=" + authException, err2, new Object[0]);
                }
            }
            ((AuthActivity.GoogleAuthCallback) listener).onError(this.error);
        }
    }
}
