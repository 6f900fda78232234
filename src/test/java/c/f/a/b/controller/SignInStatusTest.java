package c.f.a.b.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import app.AppDriver;
import app.session2.SessionManager.SessionState;
import app.strings.AppStrings;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.passenger.presentation.PassengerSignInStatusActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Job 2: the app starts with a permit the server refuses (as after the account was closed); the
 * status screen says so and "Change account" logs out to the phone screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SignInStatusTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void refusedPermitShowsTheStatusAndChangeAccountLogsOut() throws Exception {
        // This permit was never issued by the server, so the sign-in at the start is refused.
        PreferenceManager.getDefaultSharedPreferences(app.app()).edit().putString("authPermitId", "permit-of-a-closed-account").commit();
        app.launch();
        // The wait needs both the screen and its text, so that this refusal is told apart from the
        // other statuses the same screen shows.
        app.await(() -> app.current() instanceof PassengerSignInStatusActivity
                && app.texts().contains(app.actor().localizationManager.getStrings().appIncompatible()), "the refusal on the status screen");

        // The button is found by its resource string, as the user sees it.
        app.tap(app.string(R.string.General_Button_ChangeAccount));
        app.waitFor(AuthActivity.class);
        assertNull(app.processor().sessionManager.authPermitId);
        // The status screen is gone, not just covered by the phone screen.
        assertTrue(app.screens.stream().noneMatch(screen -> screen.get() instanceof PassengerSignInStatusActivity));
    }

    /** Each button runs its own action: "Exit" on an outdated app closes the app. */
    @Test
    public void exitClosesTheOutdatedApp() throws Exception {
        // Retiring the bundle the app reports makes the version check answer that the app is
        // outdated.
        app.server.retireBundle(config.SessionConfig.DEFAULT.bundle);
        launchWithStoredPermit("+13125550199");
        app.await(() -> app.current() instanceof PassengerSignInStatusActivity
                && app.texts().contains(app.actor().localizationManager.getStrings().appVersionOutdated()), "the outdated app on the status screen");

        app.tap(app.string(R.string.General_Button_Exit));
        // No activity is left: the app has closed.
        assertNull(app.current());
    }

    /** "Try again" on a refused profile sends the sign-in again; the app stays on the status screen. */
    @Test
    public void tryAgainSignsInAgain() throws Exception {
        // With this profile on the account, the server refuses the sign-in with the stored permit,
        // as the status awaited below shows.
        app.server.addProfile("+13125550177", "Office");
        launchWithStoredPermit("+13125550177");
        AppStrings strings = app.actor().localizationManager.getStrings();
        app.await(() -> app.current() instanceof PassengerSignInStatusActivity && app.texts().contains(strings.somethingWentWrong()),
                "the refused profile on the status screen");
        // The listener is added only after the first refusal, so states holds only what the tap
        // causes.
        List<SessionState> states = new ArrayList<>();
        app.processor().sessionManager.listeners.add(states::add);

        app.tap(app.string(R.string.SignInStatus_Button_TryAgain));
        app.await(() -> states.contains(SessionState.ProfileAccessDenied), "the refusal of the second sign-in");
        // The first state after the tap is SigningIn, which shows a new attempt began rather than
        // the old answer being shown again.
        assertEquals(SessionState.SigningIn, states.get(0));
        // The screen is awaited again because the second refusal must bring the same status back.
        app.await(() -> app.current() instanceof PassengerSignInStatusActivity && app.texts().contains(strings.somethingWentWrong()),
                "the refusal on the status screen again");
    }

    /** The app starts with the permit the phone's account handed out before. */
    private void launchWithStoredPermit(String phone) {
        PreferenceManager.getDefaultSharedPreferences(app.app()).edit().putString("authPermitId", app.server.permitOf(phone)).commit();
        app.launch();
    }
}
