package app.booking.confirm;

import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 12: a note for the driver typed on the notes screen shows on the confirm screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class NotesTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void theNoteIsKeptForTheBooking() throws Exception {
        BookingSteps.confirm(app, "Economy");
        app.tap("Note");
        app.waitFor(PassengerNotesActivity.class);
        app.type(R.id.notes_notes, "Blue gate, ring twice");
        app.tap("OK");
        app.waitFor(PassengerConfirmBookingActivity.class);
        String shown = app.texts();
        assertTrue(shown, shown.contains("Blue gate, ring twice"));
    }
}
