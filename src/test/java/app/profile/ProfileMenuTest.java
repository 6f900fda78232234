package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 27: the profile menu of the side menu's "Edit profile" (the company asks for documents): account, documents, logout. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ProfileMenuTest {
    @Rule public final AppDriver app = new AppDriver();

    /** Signs in and opens the profile menu from the side menu. */
    public static PassengerProfileActivity openProfileMenu(AppDriver app) throws InterruptedException {
        PassengerPickupLocationActivity map = app.signIn();
        // The location offer does not always show, so Skip is tapped only when a dialog is up.
        if (app.dialog() != null) {
            app.tap("Skip");  // the offer to turn on accurate location
        }
        app.openSideMenu();
        app.click(map.sideMenu.editProfileView.findViewById(R.id.sidemenu_list_item_root));
        return app.waitFor(PassengerProfileActivity.class);
    }

    @Test
    public void menuOpensTheAccountAndLogsOut() throws Exception {
        openProfileMenu(app);
        String texts = app.texts();
        assertTrue(texts, texts.contains("Personal information") && texts.contains("Additional docs"));

        app.click(R.id.profile_info_button);
        PassengerUserInfoActivity account = app.waitFor(PassengerUserInfoActivity.class);
        assertEquals("2025550143", ((android.widget.TextView) account.findViewById(R.id.phoneEdit)).getText().toString());
        app.back();
        // Waiting for the menu again makes the next click hit the menu's toolbar, not the account
        // page's.
        app.waitFor(PassengerProfileActivity.class);

        // The right toolbar button logs out after a confirmation.
        app.click(R.id.toolbar_button_right);
        app.tap("Yes");  // "Are you sure you want to logout from your account?"
        // The account is logged out: the session closed, the permit forgotten, the phone screen on top.
        app.await(() -> app.processor().sessionManager.authPermitId == null, "the permit forgotten");
        assertEquals(null, app.processor().sessionManager.sessionId);
        app.waitFor(AuthActivity.class);
    }
}
