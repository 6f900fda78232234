package app.booking.confirm;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 9: the service class picked after "Set pickup" is the one the booking is confirmed with. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ServiceClassTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void thePickedClassIsBooked() throws Exception {
        BookingSteps.confirm(app, "Business");
        assertEquals("Business", ((TextView) app.view(R.id.confirm_booking_vehicle_class_name)).getText().toString());
    }
}
