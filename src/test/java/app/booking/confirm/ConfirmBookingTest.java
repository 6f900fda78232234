package app.booking.confirm;

import static org.junit.Assert.assertEquals;

import app.AppDriver;
import app.api.message.Location2;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.PassengerOrderMessage;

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
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void bookingSendsTheOrderWithThePickupAndSearchesADriver() throws Exception {
        RideBooking.book(app);
        app.await(() -> app.texts().contains("Requesting driver"), "the driver search on the trip screen");

        PassengerOrderMessage order = app.server.lastOrder(AppDriver.PHONE);
        assertEquals(OrderStatus.SEARCH, order.order.status);
        OrderDetails details = order.order.details;
        Location2 pickup = details.waypoints.get(0).location, dropoff = details.waypoints.get(1).location;
        assertEquals(BookingSteps.LATITUDE, pickup.latitude, 1e-6);
        assertEquals(BookingSteps.LONGITUDE, pickup.longitude, 1e-6);
        assertEquals(BookingSteps.DROPOFF_LATITUDE, dropoff.latitude, 1e-6);
        assertEquals(BookingSteps.DROPOFF_LONGITUDE, dropoff.longitude, 1e-6);
    }
}
