/*
 * Opens the promo code page from the map's side menu and activates a code the server hands out.
 * The status page that follows must show the coupon card and hide the referral card. The coupon
 * card must report one booking left, and the actor's status cache must hold exactly one wrapper
 * for the new coupon.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralStatusActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 25: the promo code entered from the side menu's promo row gives the passenger a coupon. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PromoCodeTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void promoCodeAddsCoupon() throws Exception {
        PassengerPickupLocationActivity map = app.signIn();
        app.openSideMenu();
        app.click(map.sideMenu.promoView.findViewById(R.id.sidemenu_list_item_root));
        // No coupon or referral yet: the promo row opens the code page at once.
        app.waitFor(PassengerJoinReferralActivity.class);
        // The code comes from the server itself, so it is one the server accepts.
        app.type(R.id.join_referral_code, app.server.promoCode());
        app.click(R.id.join_referral_activate);
        PassengerJoinReferralStatusActivity status = app.waitFor(PassengerJoinReferralStatusActivity.class);
        assertTrue(status.couponCard.isShown());
        assertFalse(status.referralCard.isShown());
        // The coupon from this code covers a single booking.
        assertEquals("Bookings left: 1", status.couponCard.tripsLeftView.getText().toString());
        // The cache holds exactly one wrapper, so activation stored one coupon and no duplicate.
        assertEquals(1, app.actor().statusCache.wrappers.size());
    }
}
