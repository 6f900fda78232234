package app.auth.google;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.AppDriver;
import app.login.auth.AuthPresenter;
import c.f.a.b.contact.phoneauth.AuthProviderType;
import c.f.a.b.flow.LoginScreenEvent;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.lanviren.taxi.android.presentation.AuthActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Job 4: on the sign-in screen the user signs in with the Google account of the device: picks it in
 * the system's account chooser, Play services hand its token and the app sends it to the server.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = GoogleSignInTest.GoogleTokens.class)
public class GoogleSignInTest {
    static final String ACCOUNT = "rider@gmail.com";

    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void pickedAccountsTokenGoesToTheServer() throws Exception {
        app.launch();
        AuthActivity screen = app.waitFor(AuthActivity.class);
        Shadows.shadowOf(AccountManager.get(app.app())).addAccount(new Account(ACCOUNT, "com.google"));

        // The screen asks for the Google sign-in (the intent its Google button sends).
        ((AuthPresenter) screen.getCallback()).intents2.onNext(new LoginScreenEvent(LoginScreenEvent.LoginAction.OAUTH_SIGN_IN, AuthProviderType.Google));
        app.await(() -> !app.outsideIntents.isEmpty(), "the account chooser");
        Intent chooser = app.outsideIntents.get(0);
        assertEquals("com.google.android.gms.common.account.CHOOSE_ACCOUNT", chooser.getAction());

        // The user picks the account in the chooser.
        Shadows.shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, ACCOUNT));
        app.await(() -> app.server.lastAccountToken("com.google") != null, "the Google sign-in at the server");
        assertEquals(GoogleTokens.token(ACCOUNT), app.server.lastAccountToken("com.google"));
    }

    /** The device's Play services hand an OAuth token for an account of the device. */
    @Implements(GoogleAuthUtil.class)
    public static final class GoogleTokens {
        static String token(String accountName) {
            return "google-token-of-" + accountName;
        }

        @Implementation
        protected static String getToken(Context context, String accountName, String scope) {
            return token(accountName);
        }
    }
}
