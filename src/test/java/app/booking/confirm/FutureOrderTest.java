/*
 * Books a ride for a later day and follows it through the trips list, its own page and its
 * cancellation. After the day wheel is set and Book is pressed, the test checks the added notice,
 * the return to the map and the order's pickup time on the server. It then opens the trips list
 * and finds the order's row with find by its status text. Finally it cancels from the order page
 * and checks that the server's last order is cancelled with the same pickup time.
 */
package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.AppDriver;
import app.format2.OrderStatusSets;
import app.messages.PassengerOrderMessage;
import app.messages.PromoCodeMessage;
import app.messages.PromoCodeResult;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Job 17: a ride booked for tomorrow through the confirm screen brings the map back and is a pre-order in the trips
 * list; its page shows the pickup time and the passenger's coupon the booking took, and cancels the booking.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class FutureOrderTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void aPreOrderShowsItsPickupTimeAndCanBeCancelled() throws Exception {
        app.server.driveTripsByHand(true);
        BookingSteps.confirm(app, "Economy");
        // The coupon is requested before booking, so the order can take the coupon that its page
        // later names.
        app.get(app.actor().<PromoCodeResult>request(new PromoCodeMessage(app.server.promoCode())));
        // Tapping the "Now" time choice opens the pickup-time screen.
        app.tap("Now");
        PassengerPickupTimeActivity time = app.waitFor(PassengerPickupTimeActivity.class);
        // The later check that the pickup time is over 12 hours ahead shows that item 1 is a later
        // day; app.idle() lets the wheel's change settle before Book is pressed.
        time.dayWheel.setCurrentItem(1);
        app.idle();
        app.click(R.id.pickup_time_book_button);
        app.waitFor(PassengerConfirmBookingActivity.class);
        app.click(R.id.confirm_booking_confirm_button);
        app.await(() -> app.dialog() != null, "the order added notice");
        assertTrue(app.texts(), app.texts().contains("Your order is successfully added"));
        app.tap("OK");
        // The booking steps roll back to the map, which offers a new booking.
        PassengerPickupLocationActivity map = app.waitFor(PassengerPickupLocationActivity.class);
        assertTrue(map.setPickupButton.isShown());
        long pickupTime = app.server.lastOrder(AppDriver.PHONE).order.details.pickupTime;
        // The pickup time is kept here so that the cancelled order can be compared with it at the
        // end.
        assertTrue(pickupTime > System.currentTimeMillis() + TimeUnit.HOURS.toMillis(12));

        app.openSideMenu();
        app.tap("Trips");
        PassengerOrderListActivity trips = app.waitFor(PassengerOrderListActivity.class);
        assertTrue(app.texts(), app.texts().contains("Pre-orders"));
        // find returns the text view itself, so the loop below climbs its parents until it reaches
        // the clickable row that takes the tap; if no view shows the text, row is null and the
        // loop throws.
        View row = find(trips.getWindow().getDecorView(), "Requesting driver");
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        app.click(row);
        PassengerFutureOrderActivity page = app.waitFor(PassengerFutureOrderActivity.class);
        String date = ((TextView) page.findViewById(R.id.future_order_date)).getText().toString();
        assertTrue(date, !date.isEmpty());
        // The booking took the passenger's coupon, which its page names.
        app.await(() -> app.texts().contains("Stand-in Taxi promo"), "the order's coupon on its page");

        app.click(R.id.future_order_cancel_booking_button);
        app.await(() -> app.dialog() != null && app.texts().contains("Changed my mind"), "the cancel reasons");
        app.tap("Changed my mind");
        app.waitFor(PassengerOrderListActivity.class);
        PassengerOrderMessage order = app.server.lastOrder(AppDriver.PHONE);
        // The status is passed as the message, so a failure names the status the order actually
        // has.
        assertTrue(String.valueOf(order.order.status), OrderStatusSets.isCancelled(order.order.status));
        // Cancelling must leave the booked pickup time as it was.
        assertEquals(pickupTime, order.order.details.pickupTime);
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals text exactly; the first
     * match in child order wins, and null means no view matched. contentEquals compares the text
     * as a CharSequence, so styled text is compared by its characters.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
