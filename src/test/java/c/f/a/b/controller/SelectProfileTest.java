package c.f.a.b.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppDriver;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.SelectProfileActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 5: an account with two profiles: after the code the user picks "Work" and is signed in with it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SelectProfileTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void chosenProfileIsSignedIn() throws Exception {
        // One profile is added, yet two rows are expected below: the account's own profile and
        // "Work".
        String work = app.server.addProfile(AppDriver.PHONE, "Work");
        app.launch();
        app.enterPhone(AppDriver.PHONE);
        app.enterCode(app.waitForCode(AppDriver.PHONE));
        app.waitFor(SelectProfileActivity.class);

        RecyclerView list = app.view(R.id.select_list_recycler);
        View row = null;
        // The row is found by its title, so the list's order does not matter. If no title matches,
        // row stays null.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.select_list_item_title);
            if ("Work".contentEquals(title.getText())) {
                row = list.getChildAt(i);
            }
        }
        assertEquals(2, list.getChildCount());
        app.click(row);
        // Signed in, the launch goes on to the offer to add a card.
        app.waitFor(PassengerAddCreditCardActivity.class);
        // The session holds the id of the profile that was picked, not the account's first one.
        assertEquals(work, app.processor().sessionManager.profileId.value);
    }

    /** "Logout" on the list logs the account out and returns to the phone screen, as on the company list. */
    @Test
    public void logoutReturnsToThePhoneScreen() throws Exception {
        // One added profile is enough to bring up the list.
        app.server.addProfile("+13125550188", "Office");
        app.launch();
        app.enterPhone("+13125550188");
        app.enterCode(app.waitForCode("+13125550188"));
        app.waitFor(SelectProfileActivity.class);

        // On this list the right toolbar button is "Logout".
        app.click(R.id.toolbar_button_right);
        app.waitFor(AuthActivity.class);
        // Logging out drops the stored permit, so the next start asks for the phone again.
        assertNull(app.processor().sessionManager.authPermitId);
    }
}
