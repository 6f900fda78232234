/*
 * Drives the passenger's profile deletion through the app under Robolectric. openDeletionWarning
 * goes from the profile menu through the personal information and the code check to the warning
 * page, which both tests start from. The first test accepts and waits for the server to drop the
 * profile and for the app to lose its session. The second books a trip through the app's actor
 * before accepting, then expects the refusal dialog and a profile that still exists.
 */
package passenger.profile.deletion;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.AppDriver;
import app.api.message.CompanyId;
import app.api.message.Location2;
import app.api.message.PointHolder;
import app.api.message.PointType;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.SearchDriversRequest;
import app.order.RideStatusUpdate;
import app.profile.ProfileMenuTest;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionConfirmationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 29: the passenger deletes the profile: types back the code shown, then confirms the warning. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ProfileDeletionTest {
    /**
     * JUnit makes a new test instance for each test, so each test starts from a fresh driver.
     */
    @Rule public final AppDriver app = new AppDriver();

    /** From the personal information: "Delete profile", the code typed back, up to the warning page. */
    private void openDeletionWarning() throws InterruptedException {
        // Each click is followed by waitFor on the next activity, so the next view lookup hits
        // that screen.
        ProfileMenuTest.openProfileMenu(app);
        app.click(R.id.profile_info_button);
        app.waitFor(PassengerUserInfoActivity.class);
        app.click(R.id.edit_info_delete_profile);
        app.waitFor(PassengerProfileDeletionConfirmationActivity.class);
        // The code is read from the screen rather than fixed, so the test works with whatever code
        // the screen shows.
        String code = app.<TextView>view(R.id.profile_deletion_verification_code_text).getText().toString();
        app.type(R.id.profile_deletion_verification_code_edit, code);
        app.click(R.id.profile_deletion_confirm_button);
        app.waitFor(PassengerProfileDeletionActivity.class);
    }

    private void tapDeleteAccount() {
        // The positive button is tapped only when its text is "Delete account"; otherwise the
        // negative one is tapped.
        TextView positive = app.view(R.id.turn_on_page_positive_button);
        app.click("Delete account".contentEquals(positive.getText()) ? R.id.turn_on_page_positive_button : R.id.turn_on_page_negative_button);
    }

    @Test
    public void profileIsDeletedAndTheAppSignsOut() throws Exception {
        openDeletionWarning();
        tapDeleteAccount();
        // The deletion is waited for rather than asserted, and so is the sign-out on the next
        // line.
        app.await(() -> app.server.profile(AppDriver.PHONE) == null, "the account deleted at the stand-in");
        // A null authPermitId in the session manager is taken as signed out.
        app.await(() -> app.processor().sessionManager.authPermitId == null, "the app signed out");
    }

    @Test
    public void deletionIsRefusedWhileATripRuns() throws Exception {
        openDeletionWarning();
        // A trip is booked meanwhile (as on the confirm screen) and searches for a driver.
        app.server.driveTripsByHand(true);
        SearchDriversRequest search = new SearchDriversRequest();
        search.orderDetails = new OrderDetails();
        // The search needs both waypoints in place before their locations are set below.
        search.orderDetails.waypoints = new ArrayList<>(Arrays.asList(new PointHolder(PointType.ADDRESS_POINT), new PointHolder(PointType.ADDRESS_POINT)));
        search.orderDetails.waypoints.get(0).location = new Location2(-33.92, 18.42, 0);
        search.orderDetails.waypoints.get(1).location = new Location2(-33.95, 18.46, 0);
        // The order's id from this request is what the status update below refers to.
        CompanyId order = app.get(app.actor().<CompanyId>request(search));
        // Setting the status to SEARCH makes this an active order, which the deletion must refuse.
        app.get(app.actor().requestStatusUpdate(order, new RideStatusUpdate(OrderStatus.SEARCH), null).toMaybe());
        // The trip's screen opens over the warning; the passenger goes back to it.
        app.await(() -> !(app.current() instanceof PassengerProfileDeletionActivity), "the trip screen");
        // Going back closes the trip screen and shows the warning again.
        app.back();
        app.waitFor(PassengerProfileDeletionActivity.class);
        tapDeleteAccount();
        app.await(() -> app.dialog() != null && app.texts().contains("Profile is not deleted"), "the not-deleted dialog");
        // The screen's texts are the failure message, so a failing run shows what was displayed.
        assertTrue(app.texts(), app.texts().contains("Profile is not deleted") && app.texts().contains("You have active orders"));
        // The refusal leaves the server's profile in place.
        assertNotNull(app.server.profile(AppDriver.PHONE));
    }
}
