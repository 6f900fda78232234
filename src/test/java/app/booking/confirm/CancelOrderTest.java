/*
 * These tests book a ride through RideBooking, cancel it from the search screen and check the last
 * route leg of the order on the server. A listed reason such as Changed my mind cancels at once
 * and returns to the map. The custom reason first opens a notes dialog, and nothing is recorded
 * until its OK is tapped. findEdit searches that dialog's view tree for the notes field.
 */
package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import app.AppDriver;
import app.format2.OrderStatusSets;
import app.messages.CancelReason;
import app.messages.OrderStatus;
import app.messages.PassengerOrderMessage;
import app.messages.RouteLeg;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 16: the passenger cancels a ride while drivers are searched, with a reason from the server's list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class CancelOrderTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void cancellingWithAReasonCancelsTheOrderAndReturnsToTheMap() throws Exception {
        RideBooking.book(app);
        app.click(R.id.run_order_cancel);
        // Waits for a dialog that already lists the reasons, since the list comes from the server.
        app.await(() -> app.dialog() != null && app.texts().contains("Changed my mind"), "the cancel reasons");
        String reasons = app.texts();
        assertTrue(reasons, reasons.contains("Do you really want to cancel the order?") && reasons.contains("Changed my mind"));

        app.tap("Changed my mind");
        app.waitFor(PassengerPickupLocationActivity.class);
        // The cancellation shows up on the last leg, which must carry both a cancelled status and
        // the chosen code.
        RouteLeg last = lastLeg();
        assertTrue(OrderStatusSets.isCancelled(last.status));
        assertEquals(CancelReason.CHANGED_MY_MIND, last.cancelCode);
    }

    @Test
    public void aCustomReasonAsksForTheNotesFirst() throws Exception {
        RideBooking.book(app);
        app.click(R.id.run_order_cancel);
        app.await(() -> app.dialog() != null && app.texts().contains("Changed my mind"), "the cancel reasons");
        app.tap("Custom reason");
        assertNotNull("the notes dialog", app.dialog());
        // While the notes dialog is open, no cancel code has been recorded yet.
        assertEquals(null, lastLeg().cancelCode);
        EditText notes = findEdit(app.dialog().getWindow().getDecorView());
        notes.setText("Found a lift");
        // Lets the app handle the text change before OK is tapped.
        app.idle();
        app.tap("OK");
        app.waitFor(PassengerPickupLocationActivity.class);
        assertEquals(CancelReason.CUSTOM_REASON, lastLeg().cancelCode);
    }

    /**
     * Takes the last leg of the server's latest order for the test phone; an order with no legs
     * would throw IndexOutOfBoundsException here.
     */
    private RouteLeg lastLeg() {
        PassengerOrderMessage order = app.server.lastOrder(AppDriver.PHONE);
        List<RouteLeg> legs = order.order.statusData.legs;
        return legs.get(legs.size() - 1);
    }

    /**
     * Searches depth first in child order and returns the first EditText found, or null when the
     * tree holds none.
     */
    private static EditText findEdit(android.view.View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEdit(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
