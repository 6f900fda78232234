package app.booking.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.RatingBar;
import app.AppDriver;
import app.api.message.CompanyId;
import app.api.message.Location2;
import app.api.message.PaymentInfo;
import app.api.message.PaymentMethod;
import app.api.message.PaymentStatus;
import app.api.message.PointHolder;
import app.api.message.PointType;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.SearchDriversRequest;
import app.order.RideStatusUpdate;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 20: the summary of a card trip, paid with the passenger's card, then rated. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class TripSummaryTest {
    @Rule public final AppDriver app = new AppDriver();

    /**
     * This builds an address waypoint in Cape Town with altitude 0.
     */
    static PointHolder street(double latitude, double longitude, String street) {
        PointHolder point = new PointHolder(PointType.ADDRESS_POINT);
        point.location = new Location2(latitude, longitude, 0);
        point.region = new app.api.message.Address();
        point.region.street = street;
        point.region.locality = "Cape Town";
        return point;
    }

    /**
     * Books a trip as the confirm screen does (the driver search, then the order confirmed for search) and lets the
     * stand-in drive it by hand until it reaches the status.
     */
    public static CompanyId driveTrip(AppDriver app, PaymentMethod method, OrderStatus until) throws InterruptedException {
        // By hand, a trip moves only when advanceTrip is called, so the loop below sets the pace.
        app.server.driveTripsByHand(true);
        SearchDriversRequest search = new SearchDriversRequest();
        search.orderDetails = new OrderDetails();
        search.orderDetails.waypoints = new ArrayList<>(Arrays.asList(street(-33.92, 18.42, "1 Long Street"),
                street(-33.95, 18.46, "2 Short Street")));
        search.orderDetails.paymentMethods = new ArrayList<>(Collections.singletonList(method));
        CompanyId order = app.get(app.actor().<CompanyId>request(search));
        // This is the confirm screen's second step: the searched order is confirmed for search.
        app.get(app.actor().requestStatusUpdate(order, new RideStatusUpdate(OrderStatus.SEARCH), null).toMaybe());
        OrderStatus status;
        // Each pass moves the trip one status and lets the app catch up. The loop has no other
        // stop, so until must be a status the trip passes through.
        do {
            status = app.server.advanceTrip(AppDriver.PHONE);
            app.idle();
        } while (status != until);
        return order;
    }

    @Test
    public void paysTripByCard() throws Exception {
        app.signIn();
        app.server.addAcceptedCard(AppDriver.PHONE, "5555555555554444");
        app.server.addAcceptedCard(AppDriver.PHONE, "4242424242424242");
        // The MASTERCARD card is added first and is the one the summary starts on.
        CompanyId order = driveTrip(app, PaymentMethod.CREDIT_CARD, OrderStatus.PAYMENT);
        app.waitFor(PassengerTripSummaryActivity.class);
        // The passenger's primary card is chosen for the unpaid trip; the route's 4974 m take 716 s at city speed.
        assertTrue(app.texts(), app.texts().contains("MASTERCARD") && app.texts().contains("4.97 km / 11m 56s"));

        // The other card, picked from the wallet, becomes the primary one and the summary's.
        app.click(R.id.trip_summary_payment_text);
        app.tap("VISA");
        app.tap("Set as default");
        app.waitFor(PassengerTripSummaryActivity.class);
        assertTrue(app.texts(), app.texts().contains("VISA"));

        app.click(R.id.trip_summary_pay_with_card);
        app.await(() -> app.server.lastOrder(AppDriver.PHONE).order.status == OrderStatus.FINISHED_PAID, "the trip paid");
        PaymentInfo payment = app.server.lastOrder(AppDriver.PHONE).order.statusData.payments.get(0);
        assertEquals(PaymentMethod.CREDIT_CARD, payment.method);
        assertEquals(PaymentStatus.PAID, payment.status);
        // The amount paid equals the fare total.
        assertEquals(app.server.lastOrder(AppDriver.PHONE).order.fareDetails.fareTotal.value, payment.amount.value);

        // Paid, the summary stays and offers the stars; four of five are touched and sent.
        RatingBar stars = app.view(R.id.trip_summary_rating_bar);
        app.await(() -> stars.isShown(), "the rating stars");
        // x is three quarters across the bar's inner width, inside the fourth of five stars, so
        // the server should get 4.
        float x = stars.getPaddingLeft() + (stars.getWidth() - stars.getPaddingLeft() - stars.getPaddingRight()) * 0.75f;
        // A down then an up at the same point is the tap the bar takes as a rating.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, stars.getHeight() / 2f, 0));
        }
        app.click(R.id.trip_summary_button_rate);
        app.await(() -> Integer.valueOf(4).equals(app.server.rating(AppDriver.PHONE, order)), "the rating sent");
    }
}
