/*
 * Turns a successful Google sign-in token into a login event: when accepted, it builds an
 * OAUTH_REQUEST_SUCCEEDED LoginScreenEvent carrying a Google OAuthResult with the token and the
 * screen's selected account name, and pushes it into the presenter's intents2 stream.
 */
package app.presentation.screens;

import com.lanviren.taxi.android.presentation.AuthActivity;

import c.f.a.b.contact.phoneauth.AuthProviderType;
import c.f.a.b.flow.LoginScreenEvent;
import app.login.auth.AuthPresenter;
import app.login.auth.AuthView;

import java.util.function.Consumer;

public final class OAuthSuccessConsumer implements Consumer {
    public final AuthActivity.GoogleAuthCallback parent;
    public final String token;

    @Override
    public final void accept(Object obj) {
        AuthActivity.GoogleAuthCallback callback = this.parent;
        String str = this.token;
        // The account name is read when accept runs, not at construction, so a name changed
        // between the two is what gets sent.
        String extra = callback.screen.selectedAccountName;
        AuthPresenter authPresenter = (AuthPresenter) ((AuthView.AuthViewFactory) obj);
        authPresenter.intents2.onNext(new LoginScreenEvent(LoginScreenEvent.LoginAction.OAUTH_REQUEST_SUCCEEDED, new LoginScreenEvent.OAuthResult(AuthProviderType.Google, str, extra)));
    }

    public OAuthSuccessConsumer(AuthActivity.GoogleAuthCallback callback, String str) {
        this.parent = callback;
        this.token = str;
    }
}
