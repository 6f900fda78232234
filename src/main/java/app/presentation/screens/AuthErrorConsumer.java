/*
 * Carries a failure into the auth presenter and reports it as a Google OAuth failure; the callback
 * object passed in must be an AuthPresenter, or the cast throws.
 */
package app.presentation.screens;

import app.login.auth.AuthPresenter;
import app.login.auth.AuthView;
import c.f.a.b.contact.phoneauth.AuthProviderType;

import java.util.function.Consumer;

public final class AuthErrorConsumer implements Consumer {
    public final Throwable error;

    public AuthErrorConsumer(Throwable th) {
        this.error = th;
    }

    @Override
    public final void accept(Object obj) {
        ((AuthPresenter) ((AuthView.AuthViewFactory) obj)).reportOAuthFailure(AuthProviderType.Google, this.error);
    }
}
