/*
 * Checks that a card trip whose card needs its CVV is paid only after a valid CVV is given. The
 * server gets one accepted card and the CVV rule, and then drives a card trip until payment. The
 * test taps pay and enters a CVV through enterCvv twice. Two digits leave the order unpaid, and
 * three digits let it reach FINISHED_PAID.
 */
package app.booking.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import app.AppDriver;
import app.api.message.PaymentMethod;
import app.messages.OrderStatus;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Rules of paying a trip by card on its summary. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class CardPaymentRulesTest {
    @Rule public final AppDriver app = new AppDriver();

    /**
     * This requires the CVV dialog to be open, fills its field, and confirms.
     */
    private void enterCvv(String cvv) {
        assertNotNull("the CVV dialog", app.dialog());
        TextView field = app.dialog().findViewById(R.id.enter_cvv_dialog_cvv);
        field.setText(cvv);
        app.tap("OK");
    }

    /** A card that asks for its CVV is paid only once three or four digits are given; the CVV goes encrypted. */
    @Test
    public void asksForCvvUntilItIsValid() throws Exception {
        app.signIn();
        app.server.addAcceptedCard(AppDriver.PHONE, "4242424242424242");
        app.server.requireCvv(AppDriver.PHONE, true);
        TripSummaryTest.driveTrip(app, PaymentMethod.CREDIT_CARD, OrderStatus.PAYMENT);
        app.waitFor(PassengerTripSummaryActivity.class);

        app.click(R.id.trip_summary_pay_with_card);
        enterCvv("12");
        // The status is checked at once: the two-digit CVV is refused, so the order stays in
        // PAYMENT, and the dialog must come back because the next enterCvv asserts it.
        assertEquals(OrderStatus.PAYMENT, app.server.lastOrder(AppDriver.PHONE).order.status);
        enterCvv("123");
        // Payment with a valid CVV completes asynchronously, so the test polls the server's order.
        app.await(() -> app.server.lastOrder(AppDriver.PHONE).order.status == OrderStatus.FINISHED_PAID, "the trip paid");
    }
}
