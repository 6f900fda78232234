package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.AppDriver;
import app.api.message.Point2;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 8: the drop-off is found by typing a part of its street and picking the suggestion. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class DropoffAddressTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void thePickedSuggestionBecomesTheDropoff() throws Exception {
        PassengerConfirmBookingActivity confirm = BookingSteps.confirm(app, "Economy");

        TextView dropoff = confirm.findViewById(R.id.confirm_booking_dropoff_address).findViewById(R.id.confirm_booking_address_line);
        assertTrue(dropoff.getText().toString(), dropoff.getText().toString().contains(BookingSteps.TOWN));
        TextView pickup = confirm.findViewById(R.id.confirm_booking_pickup_address).findViewById(R.id.confirm_booking_address_line);
        assertTrue(pickup.getText().toString(), pickup.getText().toString().contains("Adderley Street"));
        Point2 point = ((ConfirmBookingPresenter) confirm.controller.callback).dataSource.waypoints.getPoint(1).toPoint();
        assertEquals(BookingSteps.DROPOFF_LATITUDE, point.latitude, 1e-6);
        assertEquals(BookingSteps.DROPOFF_LONGITUDE, point.longitude, 1e-6);
    }
}
