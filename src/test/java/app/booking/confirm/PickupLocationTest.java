package app.booking.confirm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 7: the main map takes the device's location as the pickup, shows its street and, where the stand-in serves, offers the booking. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PickupLocationTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void setPickupOpensTheServiceClassesOfTheArea() throws Exception {
        PassengerPickupLocationActivity map = BookingSteps.map(app);
        assertFalse(map.noServiceView.isShown());
        // The device geocoder's house number and street show on the pickup card.
        String street = "1, Adderley Street, " + BookingSteps.TOWN;
        app.await(() -> app.texts().contains(street), "the pickup street");

        app.click(R.id.pickup_location_set_pickup);
        app.waitFor(PassengerSelectServiceClassActivity.class);
        String shown = app.texts();
        assertTrue(shown, shown.contains("Economy") && shown.contains("Business"));
    }
}
