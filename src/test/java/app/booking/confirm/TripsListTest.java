package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.connection.TimeSyncer;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 18: the trips list from the side menu, a page of recent trips and the next ones under "Show more", to the last. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class TripsListTest {
    @Rule public final AppDriver app = new AppDriver();

    /** Opens the side menu of the main map and taps Trips. */
    static PassengerOrderListActivity openTrips(AppDriver app, PassengerPickupLocationActivity map) throws InterruptedException {
        app.openSideMenu();
        // The click goes to the root view of the side menu's Trips item.
        app.click(map.sideMenu.tripsView.findViewById(R.id.sidemenu_list_item_root));
        return app.waitFor(PassengerOrderListActivity.class);
    }

    @Test
    public void listsRecentTripsAndLoadsMore() throws Exception {
        PassengerPickupLocationActivity map = app.signIn();
        // The device's clock runs a minute ahead of the server's, as the app measured it.
        TimeSyncer clock = app.actor().timeSyncer;
        // Both bounds are set together under the syncer's lock. Equal bounds pin the measured
        // offset at exactly -60 000 ms, one minute.
        synchronized (clock) {
            clock.lowerBound = clock.upperBound = -60_000;
        }
        // 22 trips make one full page of 20, with 2 left for "Show more".
        app.server.addPastTrips(AppDriver.PHONE, 22);
        PassengerOrderListActivity list = openTrips(app, map);
        // The stand-in sends twenty trips a page: a header and the newest twenty.
        app.await(() -> list.adapter.getItemCount() == 21, "the first page");
        assertTrue(app.texts(), app.texts().contains(app.string(R.string.button_show_more)));
        assertTrue(app.texts(), app.texts().contains("1 Long Street, Cape Town"));

        app.click(R.id.order_list_show_more);
        // 23 items are the header and all 22 trips.
        app.await(() -> list.adapter.getItemCount() == 23, "the second page");
        // After the second page the header is still the second line of the screen's text, so the
        // older trips were added below it.
        assertEquals("Recent orders", app.texts().split("\n")[1]);

        // The stand-in has no older trip: the next page is empty and then "Show more" loads nothing.
        app.click(R.id.order_list_show_more);
        // The third load returns no trips. The wait passes once no dialog is open.
        app.await(() -> app.dialog() == null, "the empty page");
        list.findViewById(R.id.order_list_show_more).performClick();
        // A click straight on the view after the last page opens no dialog.
        assertNull("a page loads", app.dialog());
    }
}
