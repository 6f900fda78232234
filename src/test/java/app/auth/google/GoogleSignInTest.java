package app.auth.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import app.AppDriver;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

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
 * Job 4: on the sign-in screen the user taps "Sign in with Google", picks the Google account of the
 * device in the system's account chooser, Play services hand its token, the app sends it to the
 * server and, once the server takes it, goes on to the main map; a token the server refuses shows
 * the Google error.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = GoogleSignInTest.GoogleTokens.class)
public class GoogleSignInTest {
    /**
     * This account is added to the device and returned as the chooser's pick. The server's permit
     * for it is looked up by the same name.
     */
    static final String ACCOUNT = "walker.tess@gmail.com";

    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void googleButtonSignsInToTheMap() throws Exception {
        AuthActivity screen = pickAccount("ya29.token-of-tess");

        // After sign-in the app may stop at the card offer before the map, so either screen ends
        // the wait. The offer is skipped with its right toolbar button.
        app.await(() -> app.current() instanceof PassengerPickupLocationActivity || app.current() instanceof PassengerAddCreditCardActivity,
                "the main map or the card offer");
        if (app.current() instanceof PassengerAddCreditCardActivity) {
            app.click(R.id.toolbar_button_right);
        }
        assertNotNull(app.waitFor(PassengerPickupLocationActivity.class));
        // The sign-in screen must be finished, not only covered by the map.
        assertTrue(screen.isDestroyed());
        // The server received exactly the token the shadowed Play services returned, under the
        // "com.google" account type.
        assertEquals("ya29.token-of-tess", app.server.lastAccountToken("com.google"));
        assertEquals(app.server.permitOf(ACCOUNT),
                PreferenceManager.getDefaultSharedPreferences(app.app()).getString("authPermitId", null));
    }

    @Test
    public void refusedTokenShowsTheGoogleError() throws Exception {
        // With the empty token the error dialog shows and the map never opens.
        AuthActivity screen = pickAccount("");

        app.await(() -> app.dialog() != null, "the Google error");
        assertTrue(app.texts(), app.texts().contains("Unable to contact Google for authentication"));
        // The user stays on the sign-in screen.
        assertEquals(screen, app.current());
    }

    /** From the start: the sign-in screen's Google button, the account chosen; Play services hand the token. */
    private AuthActivity pickAccount(String token) throws InterruptedException {
        // The field is static so the shadow can read it, and it outlives a test, so every test
        // sets it here before launch.
        GoogleTokens.token = token;
        app.launch();
        AuthActivity screen = app.waitFor(AuthActivity.class);
        // The account must exist in the shadow AccountManager before the button is clicked.
        Shadows.shadowOf(AccountManager.get(app.app())).addAccount(new Account(ACCOUNT, "com.google"));

        app.click(R.id.google_signin);
        // The chooser leaves the app as an outside intent. Its answer is handed back with
        // receiveResult, as if the user picked ACCOUNT.
        app.await(() -> !app.outsideIntents.isEmpty(), "the account chooser");
        Intent chooser = app.outsideIntents.get(0);
        assertEquals("com.google.android.gms.common.account.CHOOSE_ACCOUNT", chooser.getAction());
        Shadows.shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, ACCOUNT));
        return screen;
    }

    /** The device's Play services hand an OAuth token for an account of the device. */
    @Implements(GoogleAuthUtil.class)
    public static final class GoogleTokens {
        static String token;

        @Implementation
        protected static String getToken(Context context, String accountName, String scope) {
            return token;
        }
    }
}
