package app.order.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.AppDriver;
import app.booking.confirm.RideBooking;
import app.api.message.ProfileProperties;

import com.lanviren.taxi.passenger.passapptaxis.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Job 34: SOS during a trip. With the company's and the passenger's emergency numbers the emergency-call dialog
 * counts five seconds down and then calls the first number; with one number the call goes out at once.
 * On the map, SOS calls the passenger's own number.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SosCallTest {
    static final String COMPANY_EMERGENCY = "+27210000112", OWN_EMERGENCY = "+27829990000";

    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void sosWithTwoNumbersCountsDownThenCallsTheFirst() throws Exception {
        RideBooking.book(app);
        app.server.advanceTrip(AppDriver.PHONE);
        // The passenger's own emergency contact, as the profile screen saves it.
        ProfileProperties profile = app.actor().getLatestState().copy();
        profile.emergencyPhone = OWN_EMERGENCY;
        app.get(app.actor().updateProfile(profile));
        app.idle();

        app.click(R.id.run_order_sos);
        assertNotNull("the emergency-call dialog", app.dialog());
        String shown = app.texts();
        assertTrue(shown, shown.contains("Emergency call") && shown.contains(COMPANY_EMERGENCY) && shown.contains(OWN_EMERGENCY));
        assertTrue(app.outsideIntents.isEmpty());

        app.pause(5_000);
        assertNull("the dialog closes when the countdown ends", app.dialog());
        assertEquals(1, app.outsideIntents.size());
        assertEquals("tel:" + COMPANY_EMERGENCY, app.outsideIntents.get(0).getDataString());
    }

    @Test
    public void sosWithOneNumberCallsAtOnceAndIgnoresASecondTap() throws Exception {
        RideBooking.book(app);
        app.server.advanceTrip(AppDriver.PHONE);

        app.click(R.id.run_order_sos);
        assertNull(app.dialog());
        assertEquals(1, app.outsideIntents.size());
        Intent call = app.outsideIntents.get(0);
        assertEquals("tel:" + COMPANY_EMERGENCY, call.getDataString());
        app.click(R.id.run_order_sos);
        assertEquals("a tap within two seconds calls no more", 1, app.outsideIntents.size());
    }

    @Test
    public void sosOnTheMapCallsTheOwnNumber() throws Exception {
        app.signIn();
        ProfileProperties profile = app.actor().getLatestState().copy();
        profile.emergencyPhone = OWN_EMERGENCY;
        app.get(app.actor().updateProfile(profile));
        Thread.sleep(2_100); // past the two seconds in which taps after the clock sync are ignored

        app.click(R.id.pickup_location_sos);
        assertEquals(1, app.outsideIntents.size());
        assertEquals("tel:" + OWN_EMERGENCY, app.outsideIntents.get(0).getDataString());
    }
}
