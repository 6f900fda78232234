/*
 * A stateless singleton consumer that pushes one Google OAuth sign-in LoginScreenEvent into the
 * presenter's intents2 stream.
 */
package app.presentation.screens;

import c.f.a.b.contact.phoneauth.AuthProviderType;
import c.f.a.b.flow.LoginScreenEvent;
import app.login.auth.AuthPresenter;
import app.login.auth.AuthView;

import java.util.function.Consumer;

/**
 * Stateless. Dispatches a Google sign-in login event.
 */
public final class OAuthSignInConsumer implements Consumer {
    public static final OAuthSignInConsumer INSTANCE = new OAuthSignInConsumer();

    /**
     * The argument must be an AuthPresenter; any other type throws ClassCastException at the cast.
     */
    @Override
    public final void accept(Object activity) {
        ((AuthPresenter) ((AuthView.AuthViewFactory) activity)).intents2.onNext(new LoginScreenEvent(LoginScreenEvent.LoginAction.OAUTH_SIGN_IN, AuthProviderType.Google));
    }
}
