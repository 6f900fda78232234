/*
 * Opens a past trip from the trips list, calls its company and removes the trip. The test adds two
 * past trips on the server and waits for three list items: a header and the two trips. It opens
 * the first trip and checks its addresses and company. It then registers a phone app for the
 * company's tel: link so the call intent can resolve. Last, it deletes the trip and waits for the
 * list to hold two items.
 */
package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 19: a past trip's details from the trips list, calling the company and removing the trip. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PastTripTest {
    @Rule public final AppDriver app = new AppDriver();

    /** The device's phone app, which opens tel: links (Robolectric's device has none). */
    private void dialer(String uri) {
        // Registers, with Robolectric's shadow package manager, an activity for ACTION_VIEW on
        // exactly this uri, so resolving that intent finds one.
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.android.dialer";
        dialer.activityInfo.name = "com.android.dialer.DialtactsActivity";
        Shadows.shadowOf(app.app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), dialer);
    }

    @Test
    public void showsCallsAndRemovesPastTrip() throws Exception {
        PassengerPickupLocationActivity map = app.signIn();
        app.server.addPastTrips(AppDriver.PHONE, 2);
        PassengerOrderListActivity list = TripsListTest.openTrips(app, map);
        // Three items: the header and the two trips added above.
        app.await(() -> list.adapter.getItemCount() == 3, "two trips");
        // The newest trip, under the header.
        app.click(list.ordersList.getChildAt(1));
        app.waitFor(PassengerRecentOrderActivity.class);
        String details = app.texts();
        assertTrue(details, details.contains("1 Long Street") && details.contains("1 Short Street"));
        assertTrue(details, details.contains(app.server.lastOrder(AppDriver.PHONE).company.name));

        String phone = "tel:" + app.server.lastOrder(AppDriver.PHONE).company.phone;
        // The dialer must be registered before the call button is tapped, or the call intent would
        // find no activity.
        dialer(phone);
        app.click(R.id.recent_order_company_name);
        app.tap(app.string(R.string.button_call));
        // The last outside intent is the one the call button sent.
        Intent call = app.outsideIntents.get(app.outsideIntents.size() - 1);
        assertEquals(phone, call.getDataString());

        app.click(R.id.toolbar_button_right);
        app.tap("Yes");
        // Two items now means the header and the one remaining trip; the check waits until the
        // list is also the current screen again.
        app.await(() -> app.current() == list && list.adapter.getItemCount() == 2, "the list without the trip");
        // The removed trip's street is gone while the other trip's street stays.
        assertTrue(app.texts(), app.texts().contains("2 Long Street") && !app.texts().contains("1 Long Street"));
    }
}
