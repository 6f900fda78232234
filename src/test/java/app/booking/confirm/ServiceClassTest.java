package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.AppDriver;
import app.messages.OrderStatus;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 9: the service class picked after "Set pickup" is the one the booking is confirmed with, and charged at its own tariff. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ServiceClassTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void thePickedClassIsBookedAndCharged() throws Exception {
        app.server.driveTripsByHand(true);
        BookingSteps.confirm(app, "Business");
        assertEquals("Business", ((TextView) app.view(R.id.confirm_booking_vehicle_class_name)).getText().toString());
        // The company's features show the price: the short ride costs the business tariff's minimum, twice economy's.
        app.await(() -> app.texts().contains("Fixed cost 60 ZAR"), "the business price on the confirm screen");

        app.click(R.id.confirm_booking_confirm_button);
        app.waitFor(PassengerRunOrderActivity.class);
        OrderStatus status;
        // The trip is advanced one status at a time, idling between steps so each status reaches
        // the screen. The loop stops at PAYMENT, or when advanceTrip returns null, so it ends even
        // if PAYMENT never comes.
        do {
            status = app.server.advanceTrip(AppDriver.PHONE);
            app.idle();
        } while (status != null && status != OrderStatus.PAYMENT);
        app.waitFor(PassengerTripSummaryActivity.class);
        // The summary shows the same 60 ZAR, so the charge equals the price shown at confirmation.
        assertTrue(app.texts(), app.texts().contains("60 ZAR"));
    }
}
