package app.booking.confirm;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.TimeZone;

import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 11: on the confirm screen the pickup time is changed from "Now" to the same time tomorrow. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PickupTimeTest {
    @Rule public final AppDriver app = new AppDriver();
    /**
     * The JVM-wide default zone as it was before the test; the tests change it and restoreZone
     * puts it back.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void aLaterTimeIsShownForTheBooking() throws Exception {
        // The device keeps the time of its own country (the US), so the page names the place whose time it shows.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        BookingSteps.confirm(app, "Economy");
        app.tap("Now");
        PassengerPickupTimeActivity time = app.waitFor(PassengerPickupTimeActivity.class);
        assertTrue(app.texts(), app.texts().contains("Local time in 1 Adderley Street, " + BookingSteps.TOWN));
        // Item 0 is today, so item 1 is tomorrow.
        time.dayWheel.setCurrentItem(1);
        // Lets the wheel's change be handled before the booking is confirmed.
        app.idle();
        app.click(R.id.pickup_time_book_button);
        app.waitFor(PassengerConfirmBookingActivity.class);
        String shown = ((TextView) app.view(R.id.confirm_booking_pickup_time_text)).getText().toString();
        // The same hour tomorrow, in the pickup's time zone (the stand-in's area is on South African time).
        String tomorrow = ZonedDateTime.now(ZoneId.of("Africa/Johannesburg")).plusDays(1).format(DateTimeFormatter.ofPattern("MMM d ", Locale.US));
        // The trailing space in "MMM d " keeps "Mar 1 " from matching a shown "Mar 10".
        assertTrue(shown, shown.startsWith(tomorrow));
    }

    @Test
    public void theLastDayOfTheBookingWindowCanBePicked() throws Exception {
        // Device and pickup share one zone here, so the expected day cannot shift with a zone
        // difference.
        TimeZone.setDefault(TimeZone.getTimeZone("Africa/Johannesburg"));
        BookingSteps.confirm(app, "Economy");
        app.tap("Now");
        PassengerPickupTimeActivity time = app.waitFor(PassengerPickupTimeActivity.class);
        // The last index is the item count minus one.
        time.dayWheel.setCurrentItem(time.dayAdapter.getItemsCount() - 1);
        app.idle();
        app.click(R.id.pickup_time_book_button);
        app.waitFor(PassengerConfirmBookingActivity.class);
        String shown = ((TextView) app.view(R.id.confirm_booking_pickup_time_text)).getText().toString();
        // Bookings are taken up to 30 days ahead, so the wheel's last day is the 30th day from today.
        String last = ZonedDateTime.now(ZoneId.of("Africa/Johannesburg")).plusDays(30).format(DateTimeFormatter.ofPattern("MMM d ", Locale.US));
        assertTrue(shown, shown.startsWith(last));
    }
}
