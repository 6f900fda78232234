/*
 * These Robolectric tests check the launch and sign-in rules, each through a fresh AppDriver that
 * runs the app against a test server. They check the visible screens and dialogs, along with what
 * ends up in the default shared preferences and the session state. The covered cases are a wrong
 * SMS code, a custom server address that gets a scheme added, a retired app bundle sent to a store
 * page, and a second passenger passing through company selection after the first logs out. The
 * custom-server test drives the map controller's dialog directly and reads the ServerUrlStore
 * singleton afterwards.
 */
package app.auth.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;

import app.AppDriver;
import app.core.presenter.AlertView;
import app.presentation.screens.BaseActivity;
import app.profile.ProfileMenuTest;
import app.session.common.ServerUrlStore;
import app.strings.AppStrings;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerSignInStatusActivity;

import c.f.a.b.controller.ViewHolder;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** The rules the launch and the sign-in rest on: a wrong code, the custom server's address, an outdated app, a second passenger. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class LaunchRulesTest {
    /**
     * Each test gets its own driver, app and server, so no state carries over between tests.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void wrongCodeIsRefusedOnTheCodeScreen() throws Exception {
        app.launch();
        app.enterPhone(AppDriver.PHONE);
        String code = app.waitForCode(AppDriver.PHONE);
        // Always enters a code that differs from the one sent: if the server sent 0000 the test
        // types 1111, and otherwise it types 0000.
        app.enterCode(code.equals("0000") ? "1111" : "0000");
        // Takes the expected text from the app's own strings rather than a copied literal.
        AppStrings strings = app.actor().localizationManager.getStrings();
        app.await(() -> app.dialog() != null, "the refusal");
        assertTrue(app.texts(), app.texts().contains(strings.verificationRequestFailed()));
        // After the refusal is dismissed, the user stays on the code screen and the session holds
        // no permit.
        app.tap(app.string(R.string.General_Button_Ok));
        assertTrue(app.current() instanceof SmsCodeActivity);
        assertNull(app.processor().sessionManager.authPermitId);
    }

    @Test
    public void customServerAddressGetsTheSchemeItLacks() throws Exception {
        app.signIn();
        // The current activity after sign-in is the map, and its callback is the controller whose
        // dialog takes the address.
        c.f.a.b.controller.BasePresenter<?, ?, ?> map = (c.f.a.b.controller.BasePresenter<?, ?, ?>) ((BaseActivity<?, ?, ?>) app.current()).getCallback();
        // A bare IPv4 address is plain http, a host name without a scheme https.
        enterCustomServer(map, "127.0.0.1");
        assertEquals("http://127.0.0.1", PreferenceManager.getDefaultSharedPreferences(app.app()).getString("key_custom_server_urls", null));
        assertEquals("ws://127.0.0.1/", ServerUrlStore.getInstance().url);
        enterCustomServer(map, "localhost:1");
        assertEquals("https://localhost:1", PreferenceManager.getDefaultSharedPreferences(app.app()).getString("key_custom_server_urls", null));
        assertEquals("wss://localhost:1/", ServerUrlStore.getInstance().url);
    }

    /** The developer enters the address in the custom server dialog of the screen's controller. */
    private void enterCustomServer(c.f.a.b.controller.BasePresenter<?, ?, ?> screen, String address) {
        // Opens the dialog with the typed address as its text and also sets the navigator's field.
        // The null action then stands in for the press, and idle runs the queued work before the
        // caller asserts.
        screen.showDialog("input_custom_server_dialog", AlertView.AlertKind.ALERT, () -> "Server", () -> address,
                Collections.singletonList(screen.primaryButton), screen.primaryButton);
        ((ViewHolder<?>) screen.presenter).navigator.customServerAddress = address;
        screen.onAction((AlertView.AlertAction) null);
        app.idle();
    }

    @Test
    public void outdatedAppIsSentToTheStore() throws Exception {
        // Retires the bundle the app reports by default and stores a valid permit, so the launch
        // skips sign-in and meets the server's refusal of the app version.
        app.server.retireBundle(config.SessionConfig.DEFAULT.bundle);
        PreferenceManager.getDefaultSharedPreferences(app.app()).edit()
                .putString("authPermitId", app.server.permitOf(AppDriver.PHONE)).commit();
        app.launch();
        AppStrings strings = app.actor().localizationManager.getStrings();
        app.await(() -> app.current() instanceof PassengerSignInStatusActivity && app.texts().contains(strings.appVersionOutdated()),
                "the outdated app on the status screen");

        // The device has a web browser to open the store page the server named.
        String storePage = app.server.webSocketUrl().replace("ws://", "http://") + "store";
        // Registering this for the exact VIEW intent of the store page lets the package manager
        // resolve the intent that the Update button sends.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.android.browser";
        browser.activityInfo.name = "com.android.browser.BrowserActivity";
        Shadows.shadowOf(app.app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)), browser);

        app.tap(app.string(R.string.SignInStatus_Button_Update));
        // Exactly one intent leaves the app, and its data is the store page.
        assertEquals(1, app.outsideIntents.size());
        assertEquals(storePage, app.outsideIntents.get(0).getDataString());
    }

    /**
     * After one passenger logs out from the map, each launch step decides afresh for the next: the company list,
     * then the card offer.
     */
    @Test
    public void nextPassengerGoesThroughTheLaunchSteps() throws Exception {
        // Logs the first passenger out from the profile menu, through the toolbar button and the
        // Yes confirmation, back to the sign-in screen.
        ProfileMenuTest.openProfileMenu(app);
        app.click(R.id.toolbar_button_right);
        app.tap("Yes");
        app.waitFor(AuthActivity.class);

        String next = "+14045550171";
        // Two companies for the new number make the launch show the company list; the id returned
        // for the second is kept to check that choice.
        app.server.addCompany(next, "Red Cars");
        String green = app.server.addCompany(next, "Green Cars");
        app.enterPhone(next);
        app.enterCode(app.waitForCode(next));
        app.waitFor(SelectCompanyActivity.class);
        app.tap("Green Cars");
        app.waitFor(PassengerAddCreditCardActivity.class);
        // The server must have recorded the company tapped on the list.
        assertEquals(green, app.server.company(next));
    }
}
