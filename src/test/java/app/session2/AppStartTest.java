package app.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import app.AppDriver;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Job 1: the app, signed in before (its permit saved), dials the saved server at its start, passes
 * the version check and signs the session in by itself: no phone screen, the main map.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AppStartTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void savedPermitSignsInAtTheStart() throws Exception {
        // The permit must be stored before launch, because the start reads it to sign in. commit
        // writes synchronously, so the value is in place when the app starts.
        PreferenceManager.getDefaultSharedPreferences(app.app()).edit()
                .putString("authPermitId", app.server.permitOf(AppDriver.PHONE)).commit();
        app.launch();
        // After sign-in either screen may come up. The card offer is passed over with its right
        // toolbar button, so both paths end on the map.
        app.await(() -> app.current() instanceof PassengerPickupLocationActivity || app.current() instanceof PassengerAddCreditCardActivity,
                "the main map or the card offer");
        if (app.current() instanceof PassengerAddCreditCardActivity) {
            app.click(R.id.toolbar_button_right);
        }
        app.waitFor(PassengerPickupLocationActivity.class);

        SessionManager session = app.processor().sessionManager;
        assertEquals(SessionManager.SessionState.SignedIn, session.lastEvent);
        // The version check's answer: the company settings of the stand-in and its installation.
        assertEquals(app.server.webSocketUrl().replace("ws://", "http://"), session.appSettings.website);
        // Exactly one installation: the automatic sign-in registered the app once.
        assertEquals(1, app.server.installations().size());
        assertEquals(AppDriver.PHONE, app.actor().sessionInfo.phone);
        // The phone screen was never opened on the way, not even briefly.
        assertTrue(app.screens.stream().noneMatch(screen -> screen.get() instanceof AuthActivity));
    }
}
