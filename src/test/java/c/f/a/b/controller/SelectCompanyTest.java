package c.f.a.b.controller;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppDriver;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 5: an account offered two companies: after the code the user picks "Blue Cabs" and is signed in to it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SelectCompanyTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void chosenCompanyIsSignedIn() throws Exception {
        // Two companies on the account make the app ask which one. Only the second one's id is
        // kept, for the final check.
        app.server.addCompany(AppDriver.PHONE, "City Taxi");
        String blue = app.server.addCompany(AppDriver.PHONE, "Blue Cabs");
        app.launch();
        app.enterPhone(AppDriver.PHONE);
        app.enterCode(app.waitForCode(AppDriver.PHONE));
        app.waitFor(SelectCompanyActivity.class);

        RecyclerView list = app.view(R.id.select_list_recycler);
        View row = null;
        // The row is found by its title, so the list's order does not matter. If no title matches,
        // row stays null.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.select_list_item_title);
            if ("Blue Cabs".contentEquals(title.getText())) {
                row = list.getChildAt(i);
            }
        }
        // Exactly the two companies added are offered.
        assertEquals(2, list.getChildCount());
        app.click(row);
        // Signed in to the company, the launch goes on to the offer to add a card.
        app.waitFor(PassengerAddCreditCardActivity.class);
        // The server records the id of the company that was picked.
        assertEquals(blue, app.server.company(AppDriver.PHONE));
    }
}
