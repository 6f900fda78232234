package app.payment.addcard;

import static org.junit.Assert.assertEquals;

import app.AppDriver;
import app.api.message.Card;
import app.api.message.CardStatus;
import app.payment.widgets.WalletCreditCardItemView;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import android.os.Looper;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 23: a card added from the empty wallet reaches the card gate encrypted and shows in the wallet. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AddCreditCardTest {
    @Rule public final AppDriver app = new AppDriver();

    /** Opens the wallet from the side menu; with no card yet the wallet opens the add-card page at once. */
    public static PassengerAddCreditCardActivity openAddCard(AppDriver app) throws InterruptedException {
        PassengerPickupLocationActivity map = app.signIn();
        app.openSideMenu();
        app.click(map.sideMenu.walletView.findViewById(R.id.sidemenu_list_item_root));
        return app.waitFor(PassengerAddCreditCardActivity.class);
    }

    /** Types the card and taps Add. */
    public static void enterCard(AppDriver app, String number, String expiry) {
        app.type(R.id.add_credit_card_number, number);
        app.type(R.id.add_credit_card_expire_date, expiry);
        app.type(R.id.add_credit_card_cvv, "123");
        // The holder name becomes the card's label at the server.
        app.type(R.id.add_credit_card_holder_name, "Ann Smith");
        app.click(R.id.add_credit_card_add);
    }

    @Test
    public void addedCardShowsInWallet() throws Exception {
        PassengerAddCreditCardActivity page = openAddCard(app);
        // A future expiry keeps Add enabled (see CardRulesTest).
        enterCard(app, "4111 1111 1111 1111", "12/30");
        // The card goes to the server asynchronously, so the test waits for it.
        app.await(() -> app.server.cards(AppDriver.PHONE).size() == 1, "the card at the server");
        Card card = app.server.cards(AppDriver.PHONE).get(0);
        assertEquals(CardStatus.ACCEPTED, card.status);
        assertEquals("Ann Smith", card.label);
        // The page says so and closes after a second; the wallet shows the card.
        String added = app.actor().localizationManager.getStrings().cardAdded();
        app.await(() -> added.contentEquals(page.messageView.getText()), "the page saying the card is added");
        // The page closes on a one-second delay; the main looper's clock is moved one second so
        // the wallet opens.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PassengerWalletActivity wallet = app.waitFor(PassengerWalletActivity.class);
        // The wallet shows only the last four digits: 4111 1111 1111 1111 gives "•• 1111".
        assertEquals("•• 1111", ((WalletCreditCardItemView) wallet.itemContainer.getChildAt(0)).cardNumberText.getText().toString());
    }
}
