/*
 * Signs in, has the server drive a cash trip until the driver is transferring, then adds a tip of
 * 10% from the running trip's screen through the tips page. The test waits for the server's order
 * to hold a tip, checks that the tip is a tenth of the billed fare, and checks that the trip
 * screen shows it.
 */
package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.api.message.PaymentMethod;
import app.booking.summary.TripSummaryTest;
import app.messages.OrderStatus;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 21: a tip for the driver from the running trip's screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class TipsTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void tipsTheDriver() throws Exception {
        app.signIn();
        TripSummaryTest.driveTrip(app, PaymentMethod.CASH, OrderStatus.TRANSFERRING);
        app.waitFor(PassengerRunOrderActivity.class);
        app.tap("Add tips");
        app.waitFor(PassengerTipsActivity.class);
        app.tap("10%");
        // The tip reaches the server after the tap, so the test polls until the order's tip is
        // above zero.
        app.await(() -> app.server.lastOrder(AppDriver.PHONE).order.details.tips > 0, "the tip at the stand-in");
        // A tenth of the fare, in whole cents.
        long fareCents = app.server.lastOrder(AppDriver.PHONE).order.billing.amount.value;
        // The fare is in cents, and the tip is rounded to whole cents, then put in units: 5835
        // cents gives 583.5, rounded to 584, so 5.84.
        double tip = Math.round(fareCents / 10.0) / 100.0;
        assertEquals(tip, app.server.lastOrder(AppDriver.PHONE).order.details.tips, 0);
        app.waitFor(PassengerRunOrderActivity.class);
        // This looks for the text String.valueOf gives, so a whole tip such as 6.0 is sought as
        // "6.0".
        assertTrue(app.texts(), app.texts().contains(String.valueOf(tip)));
    }
}
