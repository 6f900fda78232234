package c.f.a.b.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import app.AppDriver;
import app.profile.ProfileMenuTest;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 30: the documents the company asks for, filled in on the profile's documents page. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class DocumentListTest {
    @Rule public final AppDriver app = new AppDriver();

    /** Opens the documents page and types the identity document number (its first row). */
    private void typeNumber(String number) throws InterruptedException {
        ProfileMenuTest.openProfileMenu(app);
        app.click(R.id.profile_documents_button);
        app.waitFor(PassengerDocumentsActivity.class);
        // The rows come in a fixed order: row 0 is the identity number, row 1 the photo.
        RecyclerView rows = app.view(R.id.documents_recycler_view);
        // A new passenger has stored no photo yet: its row shows none as uploaded.
        assertFalse(rows.getChildAt(1).findViewById(R.id.documents_list_item_success_image).isShown());
        EditText field = rows.getChildAt(0).findViewById(R.id.documents_list_item_text);
        field.setText(number);
        // Idle runs what the text change posted, so the value has settled before the caller taps
        // Save.
        app.idle();
    }

    @Test
    public void typedNumberIsSaved() throws Exception {
        typeNumber("AB123456");
        app.click(R.id.toolbar_button_right);  // Save
        app.waitFor(PassengerProfileActivity.class);
        // The server both stores the number and marks it valid, since it matches its pattern.
        assertEquals("AB123456", app.server.document(AppDriver.PHONE, "id-number").value);
        assertEquals(true, app.server.document(AppDriver.PHONE, "id-number").valid);
    }

    @Test
    public void numberNotMatchingItsPatternIsNotSent() throws Exception {
        // "AB1" is too short to match the number's pattern, while "AB123456" matches.
        typeNumber("AB1");
        app.click(R.id.toolbar_button_right);
        // The page stays open on the row to correct; the server got nothing.
        app.waitFor(PassengerDocumentsActivity.class);
        // Null, not an invalid entry: nothing at all was stored for the document.
        assertNull(app.server.document(AppDriver.PHONE, "id-number"));
    }
}
