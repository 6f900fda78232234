/*
 * Shared stateless consumer that reports a Google OAuth failure with no error detail to the auth
 * presenter. Its argument is cast through AuthViewFactory to AuthPresenter.
 */
package app.presentation.screens;

import c.f.a.b.contact.phoneauth.AuthProviderType;
import app.login.auth.AuthPresenter;
import app.login.auth.AuthView;

import java.util.function.Consumer;

public final class GooglePaymentConsumer implements Consumer {
    public static final GooglePaymentConsumer INSTANCE = new GooglePaymentConsumer();

    @Override
    public final void accept(Object activity) {
        ((AuthPresenter) ((AuthView.AuthViewFactory) activity)).reportOAuthFailure(AuthProviderType.Google, null);
    }
}
