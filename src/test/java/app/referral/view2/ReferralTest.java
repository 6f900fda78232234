/*
 * Drives the passenger app through the referral flow against the test server. It reads a friend's
 * referral code from the server, signs in, opens the side menu's promo entry, then types and
 * activates that code, expecting the status screen to show the referral card. Going back to the
 * wallet, it opens the referral item and taps its code button. It expects an ACTION_SEND share
 * whose text carries the passenger's own code as the server reports it.
 */
package app.referral.view2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.AppDriver;
import app.passenger.wallet.listeners.WalletReferralItemView;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralStatusActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 26: joining with a friend's referral code shows the referral, and the passenger shares their own code. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ReferralTest {
    /**
     * The friend's phone differs from AppDriver.PHONE, so the code joined and the code later
     * shared belong to two different accounts.
     */
    static final String FRIEND = "+12025550177";

    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void joinWithFriendsCodeAndShareOwn() throws Exception {
        // The code is read from the server before sign-in, so the typed value is one the server
        // itself issued.
        String friendsCode = app.server.referralCode(FRIEND);
        PassengerPickupLocationActivity map = app.signIn();
        app.openSideMenu();
        app.click(map.sideMenu.promoView.findViewById(R.id.sidemenu_list_item_root));
        app.waitFor(PassengerJoinReferralActivity.class);
        app.type(R.id.join_referral_code, friendsCode);
        app.click(R.id.join_referral_activate);
        PassengerJoinReferralStatusActivity status = app.waitFor(PassengerJoinReferralStatusActivity.class);
        assertTrue(status.referralCard.isShown());
        app.back();
        // Back on the wallet of offers, the referral opens to show the own code to share.
        PassengerWalletActivity wallet = app.waitFor(PassengerWalletActivity.class);
        // The referral is taken as the first child of the wallet's item container; the cast fails
        // if another item comes first.
        WalletReferralItemView referral = (WalletReferralItemView) wallet.itemContainer.getChildAt(0);
        app.click(referral);
        app.click(referral.codeButton);
        // Only the most recent intent sent outside the app is checked, so earlier outside intents
        // do not affect the test.
        Intent share = app.outsideIntents.get(app.outsideIntents.size() - 1);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String own = app.server.referralCode(AppDriver.PHONE);
        assertEquals(own, referral.codeButton.getText().toString());
        // Uses contains, not equality, so text around the code may vary; the full share text is
        // the failure message.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("use my invite code " + own));
    }
}
