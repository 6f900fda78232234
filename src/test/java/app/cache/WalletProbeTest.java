package app.cache;

import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = AppDriver.PlayServicesPresent.class)
public class WalletProbeTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void probe() throws Exception {
        PassengerPickupLocationActivity map = app.signIn();
        System.out.println("PROBE signed in: " + map);
        map.sideMenu.walletView.findViewById(R.id.sidemenu_list_item_root).performClick();
        app.idle();
        System.out.println("PROBE top: " + app.current());
        PassengerWalletActivity wallet = app.waitFor(PassengerWalletActivity.class);
        System.out.println("PROBE wallet items " + wallet.itemContainer.getChildCount());
    }
}
