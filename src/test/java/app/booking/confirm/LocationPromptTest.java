/*
 * Checks the map's prompt when the device's location is off. With location switched off, a dialog
 * appears, and its button sends an intent to the system location settings, recorded in
 * app.outsideIntents. Once location is switched on and the device placed again, the test waits for
 * the Set pickup button and expects no dialog left.
 */
package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.provider.Settings;

import app.AppDriver;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 33: with the device's location off the map asks to turn it on, and goes on once it is. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class LocationPromptTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void theMapSendsTheUserToTheLocationSettingsAndGoesOnOnceLocationIsOn() throws Exception {
        app.switchLocation(false);
        app.placeDevice(BookingSteps.LATITUDE, BookingSteps.LONGITUDE);
        PassengerPickupLocationActivity map = app.signIn();
        app.await(() -> app.dialog() != null, "the location prompt");
        app.tap("Go to location services");
        // The last recorded outside intent is the one the prompt's button has just sent.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, app.outsideIntents.get(app.outsideIntents.size() - 1).getAction());

        app.switchLocation(true);
        app.placeDevice(BookingSteps.LATITUDE, BookingSteps.LONGITUDE);
        // Passing the map activity to the await lets the check read its Set pickup button
        // directly.
        BookingSteps.awaitOnMap(app, () -> map.setPickupButton.isShown(), "the Set pickup button");
        assertNull(app.dialog());
    }
}
