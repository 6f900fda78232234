/*
 * Tags a login event with one of seven LoginAction values, optionally with a payload object passed
 * on to TaggedIntent. Two nested holders give payload shapes. OAuthResult keeps a provider type
 * with an access token and a refresh token, and RequestFailure keeps a provider type with the
 * error.
 */
package c.f.a.b.flow;

import c.f.a.b.contact.phoneauth.AuthProviderType;
import app.mvi.core.TaggedIntent;

public final class LoginScreenEvent extends TaggedIntent<LoginScreenEvent.LoginAction> {
    public LoginScreenEvent(LoginAction tag) {
        super(tag);
    }

    public LoginScreenEvent(LoginAction tag, Object object) {
        super(tag, object);
    }

    public static enum LoginAction {
        EXIT,
        REQUEST_CODE,
        PHONE_VALUE_CHANGED,
        SELECT_REGION,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED
    }

    /**
     * Holds its three values as given; any of them may be null, since the constructor checks none.
     */
    public static class OAuthResult {
        public final AuthProviderType response;
        public final String accessToken;
        public final String refreshToken;

        public OAuthResult(AuthProviderType providerType, String accessToken, String refreshToken) {
            this.response = providerType;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }
    }

    public static class RequestFailure {
        public final AuthProviderType response;
        public final Throwable error;

        public RequestFailure(AuthProviderType providerType, Throwable error) {
            this.response = providerType;
            this.error = error;
        }
    }
}
