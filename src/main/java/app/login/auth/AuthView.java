/*
 * Declares what the auth presenter drives on screen: the loading flag, the email, error text and a
 * one-time user result passed to showUser.
 */
package app.login.auth;

import c.f.a.b.contact.phoneauth.AuthProviderType;
import app.core.presenter.AlertView;

public interface AuthView extends BaseAuthView {

    public interface AuthViewFactory extends AlertView.ActionCallback<AuthView> {
    }

    void setEmail(String email);

    void setError(String error);

    void setLoading(boolean loading);

    void showUser(AuthProviderType authProviderType, String email, String name, boolean isNewUser, boolean isVerified);
}
