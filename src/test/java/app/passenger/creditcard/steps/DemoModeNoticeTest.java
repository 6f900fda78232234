/*
 * Signs in against a server running in demo mode and checks that the sign-in status page shows the
 * localized demo notice. Tapping OK goes on to the add-card page. The test also checks that the
 * preference marking the notice as shown holds the string "true".
 */
package app.passenger.creditcard.steps;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerSignInStatusActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 6: signed in with a company in demo mode, the launch shows the demo notice once, then goes on. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class DemoModeNoticeTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void demoCompanyShowsTheNoticeOnceThenTheLaunchGoesOn() throws Exception {
        // Demo mode is set before the app launches, so the sign-in already sees it.
        app.server.runAsDemo(true);
        app.launch();
        app.enterPhone(AppDriver.PHONE);
        // The code is taken from the fake server, as if read from the text message.
        app.enterCode(app.waitForCode(AppDriver.PHONE));
        app.waitFor(PassengerSignInStatusActivity.class);
        app.await(() -> app.texts().contains(app.actor().localizationManager.getStrings().demoMode()), "the demo notice");

        // The button is found by the app's own OK string.
        app.tap(app.string(R.string.General_Button_Ok));
        app.waitFor(PassengerAddCreditCardActivity.class);
        // The flag is stored as the string "true", not as a boolean, and it is what marks the
        // notice as already shown.
        assertEquals("true", PreferenceManager.getDefaultSharedPreferences(app.app()).getString("DEMO_MODE_STEP_WAS_SHOWN", null));
    }
}
