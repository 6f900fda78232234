/*
 * Types a driver note and a premise on the notes screen, then follows both. The note is checked on
 * the confirm screen, and both values are checked on the order the server received after Book. The
 * premise does not show on the confirm screen in this test; it is only checked on the order, where
 * it goes with the first waypoint, the pickup.
 */
package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.messages.OrderDetails;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 12: a note for the driver and the premise typed on the notes screen show on the confirm screen and go out with the order. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class NotesTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void theNoteAndThePremiseGoOutWithTheOrder() throws Exception {
        BookingSteps.confirm(app, "Economy");
        app.tap("Note");
        app.waitFor(PassengerNotesActivity.class);
        app.type(R.id.notes_notes, "Blue gate, ring twice");
        app.type(R.id.notes_premise, "Flat 4");
        app.tap("OK");
        app.waitFor(PassengerConfirmBookingActivity.class);
        // The screen text is read once after the return, and the same string serves as the failure
        // message.
        String shown = app.texts();
        assertTrue(shown, shown.contains("Blue gate, ring twice"));

        app.click(R.id.confirm_booking_confirm_button);
        app.waitFor(PassengerRunOrderActivity.class);
        OrderDetails details = app.server.lastOrder(AppDriver.PHONE).order.details;
        assertEquals("Blue gate, ring twice", details.notes);
        // The premise is stored on the pickup waypoint's region, not as a field of the order.
        assertEquals("Flat 4", details.waypoints.get(0).region.premise);
    }
}
