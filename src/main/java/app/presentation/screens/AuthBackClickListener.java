/*
 * Click handler for the auth screen's back control. When the activity's controller is bound, it
 * applies RequestCodeConsumer, which emits a REQUEST_CODE login event on the auth presenter.
 */
package app.presentation.screens;

import android.view.View;

import com.lanviren.taxi.android.presentation.AuthActivity;

public final class AuthBackClickListener implements View.OnClickListener {
    public final AuthActivity activity;

    @Override
    public final void onClick(View view) {
        final BaseActivity authActivity = this.activity;
        // Clicks that arrive while the controller is not bound are dropped.
        if (authActivity.controller.bound) {
            authActivity.ifCallbackPresent(RequestCodeConsumer.INSTANCE);
        }
    }

    public AuthBackClickListener(AuthActivity authActivity) {
        this.activity = authActivity;
    }
}
