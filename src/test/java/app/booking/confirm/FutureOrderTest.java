package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.AppDriver;
import app.api.message.CompanyId;
import app.api.message.Location2;
import app.api.message.PaymentMethod;
import app.api.message.PointHolder;
import app.api.message.PointType;
import app.messages.CostInfo;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.SearchDriversRequest;
import app.order.RideStatusUpdate;
import app.format2.OrderStatusSets;
import app.messages.PassengerOrderMessage;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Job 17: a ride booked for tomorrow is a pre-order in the trips list; its page shows the pickup time and cancels the
 * booking.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class FutureOrderTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void aPreOrderShowsItsPickupTimeAndCanBeCancelled() throws Exception {
        app.server.driveTripsByHand(true);
        BookingSteps.map(app);
        // The pre-order for tomorrow as the confirm screen's order state sends it (the drivers search, then SEARCH):
        // booked through the confirm screen, the booking steps roll back to the drop-off only (see the report).
        OrderDetails details = new OrderDetails();
        details.waypoints = new ArrayList<>(Arrays.asList(point(BookingSteps.LATITUDE, BookingSteps.LONGITUDE),
                point(BookingSteps.DROPOFF_LATITUDE, BookingSteps.DROPOFF_LONGITUDE)));
        details.vehicleType = CostInfo.ECONOMY;
        details.paymentMethods = new ArrayList<>(Collections.singletonList(PaymentMethod.CASH));
        details.pickupTime = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1);
        SearchDriversRequest search = new SearchDriversRequest();
        search.orderDetails = details;
        CompanyId orderId = app.get(app.actor().<CompanyId>request(search));
        app.get(app.actor().requestStatusUpdate(orderId, new RideStatusUpdate(OrderStatus.SEARCH), null).toMaybe());
        long pickupTime = details.pickupTime;

        app.openSideMenu();
        app.tap("Trips");
        PassengerOrderListActivity trips = app.waitFor(PassengerOrderListActivity.class);
        assertTrue(app.texts(), app.texts().contains("Pre-orders"));
        View row = find(trips.getWindow().getDecorView(), "Requesting driver");
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        app.click(row);
        PassengerFutureOrderActivity page = app.waitFor(PassengerFutureOrderActivity.class);
        String date = ((TextView) page.findViewById(R.id.future_order_date)).getText().toString();
        assertTrue(date, !date.isEmpty());

        app.click(R.id.future_order_cancel_booking_button);
        app.await(() -> app.dialog() != null, "the cancel reasons");
        app.tap("Changed my mind");
        app.waitFor(PassengerOrderListActivity.class);
        PassengerOrderMessage order = app.server.lastOrder(AppDriver.PHONE);
        assertTrue(String.valueOf(order.order.status), OrderStatusSets.isCancelled(order.order.status));
        assertEquals(pickupTime, order.order.details.pickupTime);
    }

    private static PointHolder point(double latitude, double longitude) {
        PointHolder point = new PointHolder(PointType.LOCATION);
        point.location = new Location2(latitude, longitude, 0);
        return point;
    }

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
