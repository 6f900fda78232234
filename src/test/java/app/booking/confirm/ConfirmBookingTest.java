/*
 * Drives the app through a whole booking and checks both what reaches the driver's server and what
 * the screens do next. Both tests start from RideBooking.book. The first waits for the trip
 * screen, then reads the last order the server holds for AppDriver.PHONE. The second cancels that
 * order, walks the pickup and class steps again, and checks that no new searching order exists
 * before Book is pressed.
 */
package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.AppDriver;
import app.api.message.Location2;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.PassengerOrderMessage;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 13: "Book" on the confirm screen sends the order with the chosen pickup and drop-off, and the driver search starts. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ConfirmBookingTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own AppDriver.
     */
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void bookingSendsTheOrderWithThePickupAndSearchesADriver() throws Exception {
        RideBooking.book(app);
        // Waiting for the trip screen's text before reading the server makes the checks run after
        // the order has gone out.
        app.await(() -> app.texts().contains("Requesting driver"), "the driver search on the trip screen");

        PassengerOrderMessage order = app.server.lastOrder(AppDriver.PHONE);
        assertEquals(OrderStatus.SEARCH, order.order.status);
        OrderDetails details = order.order.details;
        // Waypoint 0 is the pickup and waypoint 1 the drop-off; the checks below allow 1e-6
        // degrees of difference.
        Location2 pickup = details.waypoints.get(0).location, dropoff = details.waypoints.get(1).location;
        assertEquals(BookingSteps.LATITUDE, pickup.latitude, 1e-6);
        assertEquals(BookingSteps.LONGITUDE, pickup.longitude, 1e-6);
        assertEquals(BookingSteps.DROPOFF_LATITUDE, dropoff.latitude, 1e-6);
        assertEquals(BookingSteps.DROPOFF_LONGITUDE, dropoff.longitude, 1e-6);
    }

    /** One Book makes one order: after a cancelled ride the next "Set pickup" and class go on to the drop-off screen. */
    @Test
    public void theNextBookingWaitsForBook() throws Exception {
        RideBooking.book(app);
        app.click(R.id.run_order_cancel);
        app.await(() -> app.dialog() != null && app.texts().contains("Changed my mind"), "the cancel reasons");
        app.tap("Changed my mind");
        PassengerPickupLocationActivity map = app.waitFor(PassengerPickupLocationActivity.class);
        app.await(() -> map.setPickupButton.isShown(), "the Set pickup button");
        app.click(R.id.pickup_location_set_pickup);
        app.waitFor(PassengerSelectServiceClassActivity.class);
        app.tapItem("Economy");
        app.waitFor(PassengerDropoffAddressActivity.class);
        // The server's last order is still the cancelled one at this point, so any status but
        // SEARCH shows that setting the pickup and class sent no new order.
        assertNotEquals(OrderStatus.SEARCH, app.server.lastOrder(AppDriver.PHONE).order.status);
    }
}
