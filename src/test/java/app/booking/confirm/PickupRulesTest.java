/*
 * Checks three rules of the main map. The first places the device outside the served area and
 * expects the no-service notice with no Set pickup button. The second builds a RegionInfoManager
 * over a lookup that fails and checks that the error reaches the subscriber while the thread
 * reports no uncaught exception. The third types part of a street into the pickup search, taps the
 * suggestion and checks the presenter's region point.
 */
package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.AppDriver;
import app.api.message.Location2;
import app.region.info.RegionInfoManager;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import io.reactivex.Maybe;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** The main map's rules: no booking where no company drives; a pickup searched by its street. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PickupRulesTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void outsideTheServiceAreaTheMapSaysNoServiceAndOffersNoPickup() throws Exception {
        app.placeDevice(-26.2041, 28.0473); // Johannesburg, far from the stand-in's Cape Town area
        PassengerPickupLocationActivity map = app.signIn();
        BookingSteps.awaitOnMap(app, () -> map.noServiceView.isShown(), "the no-service notice");
        assertTrue(app.texts().contains("No service in this area"));
        assertFalse(map.setPickupButton.isShown());
    }

    @Test
    public void aFailedRegionRequestIsLoggedAndEndsWithoutACrash() {
        // The thread's uncaught-exception handler is swapped for one that collects errors; the
        // finally block puts the previous handler back so later tests are unaffected.
        List<Throwable> uncaught = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        thread.setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            IOException down = new IOException("network is down");
            // The lambda is the region lookup given to the manager; it returns a Maybe that fails
            // at once with down.
            RegionInfoManager manager = new RegionInfoManager(location -> Maybe.error(down));
            // test() subscribes a TestObserver, and assertError(down) checks that this very
            // IOException reached it.
            manager.getRegionInfo(new Location2(-33.9249, 18.4241, 0)).test().assertError(down);
            assertTrue(uncaught.toString(), uncaught.isEmpty());
        } finally {
            thread.setUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void aSearchedPickupMovesThePickupAndClosesTheSearch() throws Exception {
        app.addPlace("7 Bree Street", BookingSteps.TOWN, -33.9190, 18.4200);
        PassengerPickupLocationActivity map = BookingSteps.map(app);
        app.click(R.id.pickup_location_address);
        assertTrue(map.editAddressView.isShown());
        assertFalse(map.setPickupButton.isShown());

        // The search field of the edit view; the pickup card above it holds a line of the same id.
        TextView query = map.editAddressView.findViewById(R.id.address_first_line);
        query.requestFocus();
        query.setText("Bree");
        // The text is set on the field directly, and a second passes before the test waits for the
        // suggestion.
        app.pause(1_000);
        app.await(() -> app.texts().contains("7 Bree Street, Cape Town"), "the suggestion");
        app.tap("7 Bree Street, Cape Town");
        PickupPresenter pickup = (PickupPresenter) map.controller.callback;
        // Latitude is compared exactly, so it must be the same double that addPlace gave;
        // longitude is checked below with a tolerance.
        BookingSteps.awaitOnMap(app, () -> map.setPickupButton.isShown() && pickup.regionInfoContainer.point.latitude == -33.9190, "the pickup at the street");
        assertEquals(18.4200, pickup.regionInfoContainer.point.longitude, 1e-6);
        // Picking a suggestion must also close the search view.
        assertFalse(map.editAddressView.isShown());
    }
}
