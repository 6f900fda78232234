package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import app.AppDriver;
import app.MapStandIn;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Job 7: the main map centres on the device and takes its street as the pickup; a drag puts the street under the pin,
 * my-location brings the device's street back, and where the stand-in serves the map offers the booking.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PickupLocationTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void setPickupOpensTheServiceClassesOfTheArea() throws Exception {
        // This place sits exactly where the drag below goes, so after the drag the pin lands on
        // it.
        app.addPlace("20 Strand Street", BookingSteps.TOWN, -33.9203, 18.4246);
        PassengerPickupLocationActivity map = BookingSteps.map(app);
        assertFalse(map.noServiceView.isShown());
        // The camera is on the device, close enough to tell the streets apart.
        MapStandIn camera = MapStandIn.of(map.mapFragment);
        assertEquals(BookingSteps.LATITUDE, camera.target().latitude, 1e-6);
        assertEquals(BookingSteps.LONGITUDE, camera.target().longitude, 1e-6);
        // Above zoom 15 the camera is at street level; on failure the message gives the actual
        // zoom.
        assertTrue(String.valueOf(camera.zoom()), camera.zoom() > 15);
        // The device geocoder's house number and street show on the pickup card.
        String street = "1, Adderley Street, " + BookingSteps.TOWN;
        app.await(() -> app.texts().contains(street), "the pickup street");

        // The drag target matches the coordinates given to addPlace above.
        camera.dragTo(new LatLng(-33.9203, 18.4246));
        BookingSteps.awaitOnMap(app, () -> app.texts().contains("20, Strand Street") && map.setPickupButton.isShown(), "the street under the pin");
        // My-location must bring back the device's own street and keep the pickup button offered.
        app.click(R.id.pickup_location_my_location);
        BookingSteps.awaitOnMap(app, () -> app.texts().contains(street) && map.setPickupButton.isShown(), "the device's street again");

        // Only a pickup inside the served area leads on to the service classes.
        app.click(R.id.pickup_location_set_pickup);
        app.waitFor(PassengerSelectServiceClassActivity.class);
        String shown = app.texts();
        assertTrue(shown, shown.contains("Economy") && shown.contains("Business"));
    }

    /** While a finger drags the map, the map counts as dragged by the user from the moves it has seen. */
    @Test
    public void aDragInProgressIsSeenAsADrag() throws Exception {
        PassengerPickupLocationActivity map = BookingSteps.map(app);
        // Touches are dispatched to the frame holding the map's view, which is where the map's
        // drag state is fed from.
        View frame = (View) map.mapFragment.getView().getParent();
        float x = frame.getWidth() / 2f, y = frame.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        // As the system does, each event is recycled once dispatched.
        for (int i = 0; i <= 3; i++) {
            // One down, then three moves 16 ms apart, each 40 px left and 30 px up of the last;
            // the final move is at 48 ms, 120 px left and 90 px up of the centre.
            MotionEvent event = MotionEvent.obtain(down, down + i * 16, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x - 40 * i, y - 30 * i, 0);
            frame.dispatchTouchEvent(event);
            event.recycle();
        }
        // No up event is sent, so the drag is still in progress when this is checked.
        assertTrue(map.mapFragment.dragging);
    }
}
