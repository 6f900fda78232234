/*
 * Turns a click on the Google sign-in view into an OAuth sign-in event, sent through the
 * activity's callback only while its controller is bound.
 */
package app.presentation.screens;

import android.view.View;

import com.lanviren.taxi.android.presentation.AuthActivity;

/**
 * Starts the Google sign-in only while the auth activity is active.
 */
public final class GoogleSignInClickListener implements View.OnClickListener {
    public final AuthActivity activity;

    @Override
    public final void onClick(View view) {
        // Clicks while the controller is unbound are dropped.
        if (activity.controller.bound) {
            activity.ifCallbackPresent(OAuthSignInConsumer.INSTANCE);
        }
    }

    public GoogleSignInClickListener(AuthActivity authActivity) {
        this.activity = authActivity;
    }
}
