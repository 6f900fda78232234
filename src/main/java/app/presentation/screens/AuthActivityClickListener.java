/*
 * Turns a click into a region selection: the activity's callback, if one is present, receives a
 * SelectRegionConsumer built from the same activity.
 */
package app.presentation.screens;

import android.view.View;

import com.lanviren.taxi.android.presentation.AuthActivity;

public final class AuthActivityClickListener implements View.OnClickListener {
    public final AuthActivity activity;

    public AuthActivityClickListener(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    @Override
    public final void onClick(View view) {
        AuthActivity authActivity = this.activity;
        authActivity.ifCallbackPresent(new SelectRegionConsumer(authActivity));
    }
}
