package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.profile.ProfileMenuTest;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerProfileActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 28: the passenger edits the personal information (name, email with its code) and saves it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class UserInfoEditTest {
    @Rule public final AppDriver app = new AppDriver();

    private void openUserInfo() throws InterruptedException {
        ProfileMenuTest.openProfileMenu(app);
        app.click(R.id.profile_info_button);
        app.waitFor(PassengerUserInfoActivity.class);
    }

    @Test
    public void nameIsSaved() throws Exception {
        openUserInfo();
        app.type(R.id.name_edit, "Ann Lee");
        app.click(R.id.edit_info_next);
        app.waitFor(PassengerProfileActivity.class);
        assertEquals("Ann Lee", app.server.profile(AppDriver.PHONE).name);
    }

    @Test
    public void newNameAndEmailAreBothSavedOnceTheCodeIsEntered() throws Exception {
        openUserInfo();
        app.type(R.id.name_edit, "Ann Lee");
        app.type(R.id.edit_info_edit_email, "ann@example.com");
        app.click(R.id.edit_info_next);
        app.enterCode(app.waitForCode("ann@example.com"));
        app.await(() -> "ann@example.com".equals(app.server.profile(AppDriver.PHONE).email), "the email saved");
        app.await(() -> "Ann Lee".equals(app.server.profile(AppDriver.PHONE).name), "the name saved with the email");
    }

    @Test
    public void wrongEmailCodeKeepsTheOldEmail() throws Exception {
        openUserInfo();
        app.type(R.id.name_edit, "Ann Lee");
        app.type(R.id.edit_info_edit_email, "ann@example.com");
        app.click(R.id.edit_info_next);
        String code = app.waitForCode("ann@example.com");
        app.enterCode(code.equals("0000") ? "1111" : "0000");
        app.waitFor(SmsCodeActivity.class);
        assertNull(app.server.profile(AppDriver.PHONE).email);
    }

    @Test
    public void nameIsRequired() throws Exception {
        openUserInfo();
        app.click(R.id.edit_info_next);  // no name typed
        assertTrue(app.texts(), app.dialog() != null && app.texts().contains("Please enter your name"));
        app.tap("OK");
        app.waitFor(PassengerUserInfoActivity.class);
        assertNull(app.server.profile(AppDriver.PHONE).name);
    }
}
