/*
 * Opens the promo code page from the map's side menu and submits a code the server does not know.
 * The test waits for the page's error, checks its text, and checks that the same page is still in
 * front. It also checks that the actor's status cache gained no wrapper.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** A code the server does not know is refused on the promo code page, which stays open. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PromoCodeRulesTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void unknownCodeIsRefused() throws Exception {
        PassengerPickupLocationActivity map = app.signIn();
        app.openSideMenu();
        app.click(map.sideMenu.promoView.findViewById(R.id.sidemenu_list_item_root));
        PassengerJoinReferralActivity page = app.waitFor(PassengerJoinReferralActivity.class);
        app.type(R.id.join_referral_code, "NOSUCHCODE");
        app.click(R.id.join_referral_activate);
        // The server's refusal arrives asynchronously, so the test polls until the error view
        // shows.
        app.await(() -> page.errorView.isShown(), "the error");
        assertEquals("Promo code is invalid.", page.errorView.getText().toString());
        // The same instance must still be current, so the refusal did not navigate away.
        assertTrue(app.current() == page);
        // A refused code adds no coupon entry, whereas a valid code leaves exactly one entry.
        assertTrue(app.actor().statusCache.wrappers.isEmpty());
    }
}
