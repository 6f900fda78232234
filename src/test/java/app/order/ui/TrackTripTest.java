/*
 * Books a ride and steps the fake server's order through its states, checking the trip screen at
 * each one. advanceTrip moves the order one step and returns the new status, or null once there
 * are no more steps. The loops idle the app between steps, so the test does not depend on how many
 * steps a state lasts. The ride ends in PAYMENT, on the trip summary page.
 */
package app.order.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.booking.confirm.RideBooking;
import app.messages.OrderStatus;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 15: the trip screen follows the order from the driver search to the end of the ride. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class TrackTripTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void theTripScreenFollowsTheRideToItsEnd() throws Exception {
        // book returns the trip page, which starts at the driver search.
        PassengerRunOrderActivity trip = RideBooking.book(app);
        assertEquals("Requesting driver", trip.statusView.getText().toString());

        assertEquals(OrderStatus.STARTED, app.server.advanceTrip(AppDriver.PHONE));
        String driver = app.server.lastOrder(AppDriver.PHONE).order.statusData.latestDetail.split(",")[0];
        app.await(() -> "Driver is on the way".contentEquals(trip.statusView.getText()), "the driver on the way");
        assertTrue(app.texts(), app.texts().contains(driver + ", Stand-in Taxi"));

        OrderStatus status;
        // The order may stay in STARTED for several steps; the first status that differs must be
        // ARRIVED.
        while ((status = app.server.advanceTrip(AppDriver.PHONE)) == OrderStatus.STARTED) {
            app.idle();
        }
        assertEquals(OrderStatus.ARRIVED, status);
        app.await(() -> "Driver has arrived".contentEquals(trip.statusView.getText()), "the driver arrived");

        assertEquals(OrderStatus.TRANSFERRING, app.server.advanceTrip(AppDriver.PHONE));
        app.await(() -> "On a ride".contentEquals(trip.statusView.getText()), "the ride");
        // Steps the ride on to the end, idling after each step so the app takes in every update.
        while (app.server.advanceTrip(AppDriver.PHONE) != null) {
            app.idle();
        }
        // Booked with a card on file: the ride ends waiting for the payment, on the trip summary.
        assertEquals(OrderStatus.PAYMENT, app.server.lastOrder(AppDriver.PHONE).order.status);
        app.waitFor(PassengerTripSummaryActivity.class);
    }
}
