/*
 * Account callback for Google sign-in errors on the auth screen. When the controller is bound, the
 * throwable is passed to the presenter in an AuthErrorConsumer; otherwise it is dropped.
 */
package app.presentation.screens;

import com.lanviren.taxi.android.presentation.AuthActivity;

import app.auth.google.GoogleAuthLogin;

public final class ErrorHandler implements GoogleAuthLogin.AccountCallback {

    public final AuthActivity activity;

    @Override
    public final void onError(final Throwable res) {
        if(activity.controller.bound) {
            activity.ifCallbackPresent(new AuthErrorConsumer(res));
        }
    }

    public ErrorHandler(AuthActivity authActivity) {
        this.activity = authActivity;
    }
}
