/*
 * Checks the drop-off side of booking. The first test reads the confirm screen's two address lines
 * and the presenter's waypoint list, so both the text and the coordinate the order is built from
 * are checked. The second reaches the drop-off screen again by booking, cancelling and redoing the
 * pickup and class steps. It then looks for the last order's drop-off among the recent places and
 * taps its star, which opens the favourite dialog.
 */
package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import app.AppDriver;
import app.api.message.Point2;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 8: the drop-off is found by typing a part of its street and picking the suggestion, or among the recent places. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class DropoffAddressTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void thePickedSuggestionBecomesTheDropoff() throws Exception {
        PassengerConfirmBookingActivity confirm = BookingSteps.confirm(app, "Economy");

        // The same line id sits inside both the drop-off and the pickup blocks, so each line is
        // looked up within its own block.
        TextView dropoff = confirm.findViewById(R.id.confirm_booking_dropoff_address).findViewById(R.id.confirm_booking_address_line);
        assertTrue(dropoff.getText().toString(), dropoff.getText().toString().contains(BookingSteps.TOWN));
        TextView pickup = confirm.findViewById(R.id.confirm_booking_pickup_address).findViewById(R.id.confirm_booking_address_line);
        assertTrue(pickup.getText().toString(), pickup.getText().toString().contains("Adderley Street"));
        // The presenter is reached by casting the controller's callback; waypoint 1 is the
        // drop-off.
        Point2 point = ((ConfirmBookingPresenter) confirm.controller.callback).dataSource.waypoints.getPoint(1).toPoint();
        assertEquals(BookingSteps.DROPOFF_LATITUDE, point.latitude, 1e-6);
        assertEquals(BookingSteps.DROPOFF_LONGITUDE, point.longitude, 1e-6);
    }

    @Test
    public void anOrderedDropoffIsRecentAndCanBecomeAFavourite() throws Exception {
        RideBooking.book(app);
        app.click(R.id.run_order_cancel);
        app.await(() -> app.dialog() != null && app.texts().contains("Changed my mind"), "the cancel reasons");
        app.tap("Changed my mind");
        app.waitFor(PassengerPickupLocationActivity.class);
        app.click(R.id.pickup_location_set_pickup);
        app.waitFor(PassengerSelectServiceClassActivity.class);
        app.tapItem("Economy");
        app.waitFor(PassengerDropoffAddressActivity.class);

        // The last order's drop-off is a recent place, far from the pickup, with its star to make it a favourite.
        RecyclerView places = app.view(R.id.edit_address_hints);
        // Only rows the RecyclerView has attached as children are scanned, so a row outside them
        // is not found; if several rows match, the last one is kept.
        View row = null;
        for (int i = 0; i < places.getChildCount(); i++) {
            TextView title = places.getChildAt(i).findViewById(R.id.address_first_line);
            if (title != null && title.getText().toString().equals("100, Long Street")) {
                row = places.getChildAt(i);
            }
        }
        // Passing app.texts() as the message shows what was on screen when no row matched.
        assertNotNull(app.texts(), row);
        // The star inside the row is tapped, not the row itself, which is what opens the Home and
        // place-name dialog.
        app.click(row.findViewById(R.id.edit_address_hint_item_favourite));
        assertTrue(app.texts(), app.texts().contains("Set as Home") && app.texts().contains("Enter place name"));
    }
}
