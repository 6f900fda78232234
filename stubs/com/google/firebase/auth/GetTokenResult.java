// Stand-in for com.google.firebase.auth.GetTokenResult of firebase-auth (not served by any registry).
package com.google.firebase.auth;

/**
 * An ID token of a user.
 */
public class GetTokenResult {
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
