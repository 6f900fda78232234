package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.api.message.PaymentMethod;
import app.booking.summary.TripSummaryTest;
import app.messages.FareDetails;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.PromoCodeMessage;
import app.messages.PromoCodeResult;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 14: the passenger picks a coupon on the confirm screen's payment page, and the order goes out with it; or for the running trip. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class CouponChoiceTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void theChosenCouponGoesWithTheOrder() throws Exception {
        // The trip moves only when advanceTrip is called, so the test steps through its statuses.
        app.server.driveTripsByHand(true);
        BookingSteps.confirm(app, "Economy");
        // The coupon is redeemed before the payment page opens, so it is listed there.
        PromoCodeResult promo = app.get(app.actor().<PromoCodeResult>request(new PromoCodeMessage(app.server.promoCode())));

        app.click(R.id.confirm_booking_payment_methods);
        app.waitFor(PassengerWalletActivity.class);
        app.await(() -> app.texts().contains("Stand-in Taxi promo"), "the coupon on the payment page");
        app.tap("Stand-in Taxi promo");
        app.back();
        app.waitFor(PassengerConfirmBookingActivity.class);
        assertTrue(app.texts(), app.view(R.id.confirm_booking_coupon).isShown());
        app.click(R.id.confirm_booking_confirm_button);
        app.waitFor(PassengerRunOrderActivity.class);

        // The order names the coupon (the company that gives it) as the one whose tariffs it is booked on.
        OrderDetails details = app.server.lastOrder(AppDriver.PHONE).order.details;
        // The order's tariffId carries the coupon company's id.
        assertEquals(promo.couponCompanyId.value, details.tariffId.value);

        // The order took the coupon: the trip details name it, and the fare is charged less its 20 ZAR.
        app.server.advanceTrip(AppDriver.PHONE);
        app.click(R.id.run_order_trip_details);
        app.waitFor(PassengerTripDetailsActivity.class);
        app.await(() -> app.texts().contains("Discount Stand-in Taxi promo"), "the order's coupon on the trip details");
        OrderStatus status;
        // Stops at PAYMENT, or at null when the server has no further status, so the loop always
        // ends.
        do {
            status = app.server.advanceTrip(AppDriver.PHONE);
        } while (status != null && status != OrderStatus.PAYMENT);
        FareDetails fare = app.server.lastOrder(AppDriver.PHONE).order.fareDetails;
        // 2_000 is the 20 ZAR discount in minor units. fareTotal.value is boxed, hence longValue.
        assertEquals(fare.subtotal.value - 2_000, fare.fareTotal.value.longValue());
        // The folded summary names the coupon's discount under the distance and time.
        app.waitFor(PassengerTripSummaryActivity.class);
        app.await(() -> app.texts().contains("Coupon discount 20 ZAR"), "the coupon's discount on the summary");
    }

    /** A coupon of the running trip's company, chosen from the trip details, is taken without asking the server. */
    @Test
    public void aCouponOfTheTripsCompanyIsTakenForTheRunningTrip() throws Exception {
        app.signIn();
        // A cash trip driven to STARTED, so the coupon is chosen while the trip runs.
        TripSummaryTest.driveTrip(app, PaymentMethod.CASH, OrderStatus.STARTED);
        app.waitFor(PassengerRunOrderActivity.class);
        // The coupon is redeemed only after the trip has started.
        app.get(app.actor().<PromoCodeResult>request(new PromoCodeMessage(app.server.promoCode())));
        app.click(R.id.run_order_trip_details);
        app.waitFor(PassengerTripDetailsActivity.class);
        app.click(R.id.trip_details_coupon);
        app.waitFor(PassengerWalletActivity.class);
        app.await(() -> app.texts().contains("Stand-in Taxi promo"), "the coupon of the trip's company");
        app.tap("Stand-in Taxi promo");
        app.tap("Set as default");
        app.waitFor(PassengerTripDetailsActivity.class);
        // No dialog after "Set as default": the coupon was taken without a round to the server.
        assertNull(app.dialog());
    }
}
