package app.booking.confirm;

import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.fakes.RoboMenuItem;

/** Job 10: "Fares" on the service classes shows each class's tariff as the stand-in's region info gives it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class FaresTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void faresShowTheTariffOfEachClass() throws Exception {
        BookingSteps.serviceClasses(app);
        app.click(R.id.toolbar_button_right);
        app.waitFor(PassengerFaresActivity.class);
        String shown = app.texts();
        // The stand-in's economy tariff: R10 to start, R1.50 a minute, R12 a kilometre; business twice that.
        assertTrue(shown, shown.contains("10 ZAR") && shown.contains("1.5 ZAR / min while moving, plus 12 ZAR / km"));
        assertTrue(shown, shown.contains("Business"));
    }

    @Test
    public void theCloseButtonLeavesTheFares() throws Exception {
        BookingSteps.serviceClasses(app);
        app.click(R.id.toolbar_button_right);
        app.waitFor(PassengerFaresActivity.class).onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        app.waitFor(PassengerSelectServiceClassActivity.class);
    }
}
