package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.messages.OrderDetails;
import app.messages.PromoCodeMessage;
import app.messages.PromoCodeResult;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 14: on the confirm screen the passenger picks a coupon on the payment page, and the order goes out with it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class CouponChoiceTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void theChosenCouponGoesWithTheOrder() throws Exception {
        app.server.driveTripsByHand(true);
        BookingSteps.confirm(app, "Economy");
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
        assertEquals(promo.couponCompanyId.value, details.tariffId.value);
    }
}
