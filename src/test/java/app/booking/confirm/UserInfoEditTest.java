/*
 * Edits the passenger's name, email, phone and photo on the user info page that opens from the
 * profile menu, and checks what the server's profile for AppDriver.PHONE holds afterward. A new
 * email or phone is confirmed by the code the server issues for it, which waitForCode fetches and
 * enterCode types. Several tests cover refusals: a missing name, a wrong code, an email the server
 * rejects, and an email that another account owns. The photo test replaces the gallery and crop
 * screens with Robolectric shadows and uses PictureFiles so that descriptor-based decoding works.
 * It then waits for the picture in the side menu and on the edit page.
 */
package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.TextView;
import app.AppDriver;
import app.profile.ProfileMenuTest;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 28: the passenger edits the personal information (name, email or phone with its code) and saves it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class UserInfoEditTest {
    @Rule public final AppDriver app = new AppDriver();

    /**
     * Every test starts here, and the helper returns once the edit page is in front.
     */
    private void openUserInfo() throws InterruptedException {
        ProfileMenuTest.openProfileMenu(app);
        app.click(R.id.profile_info_button);
        app.waitFor(PassengerUserInfoActivity.class);
    }

    @Test
    public void nameIsSaved() throws Exception {
        openUserInfo();
        app.type(R.id.name_edit, "Ann Lee");
        app.click(R.id.edit_info_next);
        app.waitFor(PassengerProfileActivity.class);
        // No contact changed, so no code step comes between the save and the profile page.
        assertEquals("Ann Lee", app.server.profile(AppDriver.PHONE).name);
    }

    @Test
    public void newNameAndEmailAreBothSavedOnceTheCodeIsEntered() throws Exception {
        openUserInfo();
        app.type(R.id.name_edit, "Ann Lee");
        app.type(R.id.edit_info_edit_email, "ann@example.com");
        app.click(R.id.edit_info_next);
        app.enterCode(app.waitForCode("ann@example.com"));
        // The saves follow the code check asynchronously, so the test polls instead of asserting
        // at once.
        app.await(() -> "ann@example.com".equals(app.server.profile(AppDriver.PHONE).email), "the email saved");
        app.await(() -> "Ann Lee".equals(app.server.profile(AppDriver.PHONE).name), "the name saved with the email");
    }

    @Test
    public void aNewPhoneConfirmedWithItsCodeIsSavedWithTheName() throws Exception {
        openUserInfo();
        app.type(R.id.name_edit, "Ann Lee");
        app.type(R.id.phoneEdit, "2065550172");
        app.click(R.id.edit_info_next);
        // The ten typed digits reach the server with the +1 prefix, which is also the form the
        // profile's phone is compared in below.
        app.enterCode(app.waitForCode("+12065550172"));
        // The confirmed number is the account's own: the save that follows is taken.
        app.waitFor(PassengerProfileActivity.class);
        app.await(() -> "Ann Lee".equals(app.server.profile(AppDriver.PHONE).name), "the name saved with the phone");
        assertEquals("+12065550172", app.server.profile(AppDriver.PHONE).phone);
    }

    @Test
    public void confirmedNewEmailAndThenPhoneShowWhenReopened() throws Exception {
        openUserInfo();
        app.type(R.id.name_edit, "Priya Raman");
        app.click(R.id.edit_info_next);
        app.waitFor(PassengerProfileActivity.class);
        // Only the contact changes now: the confirmed code alone makes it the account's.
        app.click(R.id.profile_info_button);
        app.waitFor(PassengerUserInfoActivity.class);
        app.type(R.id.edit_info_edit_email, "priya.raman@example.org");
        app.click(R.id.edit_info_next);
        app.enterCode(app.waitForCode("priya.raman@example.org"));
        app.waitFor(PassengerProfileActivity.class);
        app.pause(1000);
        app.click(R.id.profile_info_button);
        app.waitFor(PassengerUserInfoActivity.class);
        // Reopening the page must show the email confirmed earlier, which shows the app reloads
        // the saved contact.
        assertEquals("priya.raman@example.org", app.<TextView>view(R.id.edit_info_edit_email).getText().toString());
        app.type(R.id.phoneEdit, "2065550172");
        app.click(R.id.edit_info_next);
        app.enterCode(app.waitForCode("+12065550172"));
        app.waitFor(PassengerProfileActivity.class);
        app.pause(1000);
        app.click(R.id.profile_info_button);
        app.waitFor(PassengerUserInfoActivity.class);
        // Every non-digit is stripped, so the check holds whatever formatting the field shows.
        assertEquals("2065550172", app.<TextView>view(R.id.phoneEdit).getText().toString().replaceAll("\\D", ""));
    }

    @Test
    public void wrongEmailCodeKeepsTheOldEmail() throws Exception {
        openUserInfo();
        app.type(R.id.name_edit, "Ann Lee");
        app.type(R.id.edit_info_edit_email, "ann@example.com");
        app.click(R.id.edit_info_next);
        String code = app.waitForCode("ann@example.com");
        // This picks a code that is sure to differ from the one issued: 1111 when the issued code
        // is 0000, and 0000 otherwise.
        app.enterCode(code.equals("0000") ? "1111" : "0000");
        // A wrong code leaves the passenger on the code screen, and the account's email stays
        // unset.
        app.waitFor(SmsCodeActivity.class);
        assertNull(app.server.profile(AppDriver.PHONE).email);
    }

    @Test
    public void nameIsRequired() throws Exception {
        openUserInfo();
        app.click(R.id.edit_info_next);  // no name typed
        // The dialog must be open and must carry the message, and the tap on OK below closes it.
        assertTrue(app.texts(), app.dialog() != null && app.texts().contains("Please enter your name"));
        app.tap("OK");
        app.waitFor(PassengerUserInfoActivity.class);
        // Nothing was saved, so the server's profile still has no name.
        assertNull(app.server.profile(AppDriver.PHONE).name);
    }

    @Test
    public void refusedEmailIsToldAndNotSentWithTheNextSave() throws Exception {
        openUserInfo();
        app.type(R.id.name_edit, "Priya Raman");
        app.type(R.id.edit_info_edit_email, "priya.raman@example");
        app.click(R.id.edit_info_next);
        // The server refuses the malformed address when the app asks for the code, so no code is
        // ever issued.
        app.await(() -> app.texts().contains("Validation error."), "the answer to the code request");
        app.tap("OK");
        // The email cleared, the name alone is saved.
        app.type(R.id.edit_info_edit_email, "");
        app.click(R.id.edit_info_next);
        app.waitFor(PassengerProfileActivity.class);
        // Only the name is saved, and the refused email never reaches the profile.
        assertEquals("Priya Raman", app.server.profile(AppDriver.PHONE).name);
        assertNull(app.server.profile(AppDriver.PHONE).email);
    }

    @Test
    public void emailOfAnotherAccountOffersToMergeThem() throws Exception {
        // This is called first so the server holds a second account whose profile can take the
        // email below.
        app.server.referralCode("+12065550134");  // the other passenger's account
        app.server.profile("+12065550134").email = "dana.ortiz@example.org";
        openUserInfo();
        app.type(R.id.name_edit, "Priya Raman");
        app.type(R.id.edit_info_edit_email, "dana.ortiz@example.org");
        app.click(R.id.edit_info_next);
        app.enterCode(app.waitForCode("dana.ortiz@example.org"));
        // The merge offer appears only after the code for the other account's email is confirmed.
        app.await(() -> app.texts().contains("Selected email is already linked to another account.")
                && app.texts().contains("Confirm and merge"), "the merge offer");
    }

    @Test
    @Config(shadows = PictureFiles.class)
    public void photoFromTheGalleryIsSavedAndShownAgain() throws Exception {
        openUserInfo();
        app.type(R.id.name_edit, "Priya Raman");
        app.click(R.id.edit_user_avatar);
        app.tap("Choose existing");
        // app.current() is the edit page, which started the gallery intent and receives both
        // results.
        pickPicture(app.current());
        app.click(R.id.edit_info_next);
        app.waitFor(PassengerProfileActivity.class);

        // The side menu's header (still open on the map) and the edit page show the stored picture.
        app.back();
        // Going back from the profile page lands on the map, whose side menu is still open.
        PassengerPickupLocationActivity map = app.waitFor(PassengerPickupLocationActivity.class);
        awaitPicture(map.sideMenu.avatarView);
        app.click(map.sideMenu.editProfileView.findViewById(R.id.sidemenu_list_item_root));
        app.waitFor(PassengerProfileActivity.class);
        app.click(R.id.profile_info_button);
        awaitPicture(app.waitFor(PassengerUserInfoActivity.class).findViewById(R.id.edit_user_avatar));
    }

    /**
     * The user picks a picture in the device's gallery, which hands a content address; the app's crop screen then
     * hands its cropped copy back to the screen.
     */
    private void pickPicture(Activity screen) {
        // A 40 by 30 red bitmap, encoded as PNG in memory, is the content of the picked file.
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://media/external/images/media/41");
        // The content resolver returns these PNG bytes when the app opens the picked address.
        Shadows.shadowOf(screen.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // The last intent sent outside the app is the gallery request that "Choose existing"
        // started.
        Intent gallery = app.outsideIntents.get(app.outsideIntents.size() - 1);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, gallery.getAction());
        Shadows.shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        // Once the gallery result arrives, the app starts the crop screen for a result, and that
        // intent is run for real.
        Intent crop = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        Activity cropScreen = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        // The crop screen's own result code and intent are handed back to the edit page as its
        // answer.
        Shadows.shadowOf(screen).receiveResult(crop, Shadows.shadowOf(cropScreen).getResultCode(), Shadows.shadowOf(cropScreen).getResultIntent());
        app.idle();
    }

    /** Lets the app work, its clock running, until the view shows the picture it loaded (in Picasso's own drawable). */
    private void awaitPicture(UserAvatarView view) throws InterruptedException {
        // Each poll pauses 100 ms first, which lets the app's clock advance so the image load can
        // progress.
        app.await(() -> {
            app.pause(100);
            Drawable shown = view.getImageView().getDrawable();
            // The view must have stopped working and must hold Picasso's drawable, which tells the
            // loaded picture apart from an empty view or another drawable.
            return !view.working && shown != null && shown.getClass().getSimpleName().equals("PicassoDrawable");
        }, "the picture shown");
    }

    /**
     * The emulated device decodes a picture file opened by its descriptor as it decodes a stream (Robolectric's
     * legacy graphics have no decoder for a descriptor).
     */
    @Implements(ImageDecoder.class)
    public static class PictureFiles extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source) {
            // The descriptor is wrapped in a stream and passed to the stream decoder with a 16 KiB
            // (16,384-byte) buffer.
            return nCreate(new FileInputStream(fd), new byte[16 * 1024], preferAnimation, source);
        }
    }
}
