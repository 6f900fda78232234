/*
 * Starts region selection on the auth presenter: the activity's current region code is written
 * into the presenter's state and sent as a SELECT_REGION LoginScreenEvent on its intents2 stream.
 */
package app.presentation.screens;

import c.f.a.b.flow.LoginScreenEvent;
import app.login.auth.AuthPresenter;
import app.login.auth.AuthView;

import com.lanviren.taxi.android.presentation.AuthActivity;

import java.util.function.Consumer;

public final class SelectRegionConsumer implements Consumer {
    public final AuthActivity activity;

    public SelectRegionConsumer(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    @Override
    public final void accept(Object obj) {
        // Read when the callback runs, so it reflects the login option at that moment.
        String region = this.activity.loginOption.regionCode;
        AuthPresenter authPresenter = (AuthPresenter) ((AuthView.AuthViewFactory) obj);
        authPresenter.state.error = region;
        LoginScreenEvent event = new LoginScreenEvent(LoginScreenEvent.LoginAction.SELECT_REGION, region);
        authPresenter.intents2.onNext(event);
    }
}
