package app.auth.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import app.AppDriver;
import app.core.presenter.AlertView;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import app.session2.SessionManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Job 3: a new user signs in through the phone screen and the code screen with the code the
 * server sent, and reaches the main map; the permit is kept for the next start.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PhoneSignInScreensTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void phoneAndCodeScreensSignIn() throws Exception {
        assertNotNull(app.signIn());
        SessionManager session = app.processor().sessionManager;
        assertEquals(SessionManager.SessionState.SignedIn, session.lastEvent);
        assertEquals(AppDriver.PHONE, app.actor().sessionInfo.phone);
        assertEquals(app.server.permitOf(AppDriver.PHONE),
                PreferenceManager.getDefaultSharedPreferences(app.app()).getString("authPermitId", null));
    }

    /** A failed code submit closes the code screen, leaving left to right. */
    @Test
    public void failedSubmitClosesCodeScreen() throws Exception {
        app.launch();
        app.enterPhone(AppDriver.PHONE);
        app.waitForCode(AppDriver.PHONE);
        SmsCodeActivity screen = app.waitFor(SmsCodeActivity.class);
        VerificationStep<?, ?> step = (VerificationStep<?, ?>) screen.getCallback();
        step.inProgress = true;
        new ResetWorkingConsumer(step).accept(new RuntimeException("submit refused"));
        app.idle();
        assertTrue(screen.isFinishing());
        assertEquals(AlertView.TransitionType.LEFT_TO_RIGHT, step.getAnimationDirection());
    }
}
