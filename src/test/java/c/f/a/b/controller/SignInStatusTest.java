package c.f.a.b.controller;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.passenger.presentation.PassengerSignInStatusActivity;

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
        PreferenceManager.getDefaultSharedPreferences(app.app()).edit().putString("authPermitId", "permit-of-a-closed-account").commit();
        app.launch();
        app.await(() -> app.current() instanceof PassengerSignInStatusActivity
                && app.texts().contains(app.actor().localizationManager.getStrings().appIncompatible()), "the refusal on the status screen");

        app.tap(app.string(R.string.General_Button_ChangeAccount));
        app.waitFor(AuthActivity.class);
        assertNull(app.processor().sessionManager.authPermitId);
        assertTrue(app.screens.stream().noneMatch(screen -> screen.get() instanceof PassengerSignInStatusActivity));
    }
}
