/*
 * Reports a stored OAuth error to the auth presenter, always tagging the failure with the Google
 * provider type.
 */
package app.presentation.screens;

import c.f.a.b.contact.phoneauth.AuthProviderType;
import app.login.auth.AuthPresenter;
import app.login.auth.AuthView;

import java.util.function.Consumer;

public final class OAuthFailureConsumer implements Consumer {
    public final Throwable error;

    @Override
    public final void accept(Object obj) {
        Throwable th = this.error;
        // The consumed object must be an AuthPresenter, since it is cast after the AuthViewFactory
        // cast.
        AuthView.AuthViewFactory authViewFactory = (AuthView.AuthViewFactory) obj;
        ((AuthPresenter) authViewFactory).reportOAuthFailure(AuthProviderType.Google, th);
    }

    public OAuthFailureConsumer(Throwable th) {
        this.error = th;
    }
}
