/*
 * Drives the signed-in app through its wallet page with a fake server that holds the passenger's
 * cards. The first test adds two accepted cards, opens the wallet from the side menu and sets the
 * second card as the default. The change is checked both at the server and on the row. The second
 * test adds one accepted and one expired card, opens the expired cards' page from the wallet and
 * removes the card there.
 */
package app.creditcard.binding;

import static org.junit.Assert.assertEquals;

import app.AppDriver;
import app.api.message.Card;
import app.payment.widgets.WalletCreditCardItemView;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Job 22: the wallet from the side menu lists the passenger's cards and makes the chosen one the default; an expired
 * card is listed on a page of its own, where it is removed.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class WalletTest {
    /**
     * The driver starts the app and the fake server for each test and gives the helpers used
     * below.
     */
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void walletListsCardsAndSetsDefault() throws Exception {
        PassengerPickupLocationActivity map = app.signIn();
        Card first = app.server.addAcceptedCard(AppDriver.PHONE, "4111111111111111");
        Card second = app.server.addAcceptedCard(AppDriver.PHONE, "5555555555554444");
        // Waits until both cards have reached the app's state before opening the wallet, so that
        // the page lists them both.
        app.await(() -> app.actor().cards.wrappers.size() == 2, "two cards in the app");
        app.openSideMenu();
        app.click(map.sideMenu.walletView.findViewById(R.id.sidemenu_list_item_root));
        PassengerWalletActivity wallet = app.waitFor(PassengerWalletActivity.class);
        assertEquals(2, wallet.itemContainer.getChildCount());
        WalletCreditCardItemView row0 = (WalletCreditCardItemView) wallet.itemContainer.getChildAt(0);
        // The order of the rows is not assumed; the row whose number ends in 4444 belongs to the
        // second card.
        WalletCreditCardItemView secondRow = row0.cardNumberText.getText().toString().endsWith("4444")
                ? row0 : (WalletCreditCardItemView) wallet.itemContainer.getChildAt(1);
        app.click(secondRow);
        app.click(secondRow.editButton);
        // The option is found by its localized text, taken from the same strings the app shows.
        app.tap(app.actor().localizationManager.getStrings().setAsDefault());
        // Both flags have to flip at the server: the new default is set and the old one is
        // cleared.
        app.await(() -> second.primary && !first.primary, "the second card primary at the server");
        app.await(() -> secondRow.defaultText.isShown(), "the default mark on the chosen card");
    }

    @Test
    public void expiredCardIsRemoved() throws Exception {
        PassengerPickupLocationActivity map = app.signIn();
        app.server.addAcceptedCard(AppDriver.PHONE, "4111111111111111");
        Card expiredCard = app.server.addExpiredCard(AppDriver.PHONE, "5555555555554444");
        // The expired card arrives in the app's pending list, separate from the accepted cards.
        app.await(() -> app.actor().pendingCardWrappers.wrappers.size() == 1, "the expired card in the app");
        app.openSideMenu();
        app.click(map.sideMenu.walletView.findViewById(R.id.sidemenu_list_item_root));
        PassengerWalletActivity wallet = app.waitFor(PassengerWalletActivity.class);
        // Only the accepted card has a row on the main wallet page.
        assertEquals(1, wallet.itemContainer.getChildCount());
        // The expired cards have a page of their own; there the card is removed.
        app.click(R.id.wallet_expired_button);
        // Both pages are PassengerWalletActivity, so the test first waits for a different current
        // activity and only then lets waitFor pick up the new page.
        app.await(() -> app.current() != wallet, "the page of expired cards");
        PassengerWalletActivity expired = app.waitFor(PassengerWalletActivity.class);
        WalletCreditCardItemView row = (WalletCreditCardItemView) expired.itemContainer.getChildAt(0);
        // A row shows two bullets and the last four digits of the card.
        assertEquals("•• 4444", row.cardNumberText.getText().toString());
        app.click(row);
        app.click(row.editButton);
        app.tap(app.actor().localizationManager.getStrings().remove());
        // Cards are matched by id, so the removal is confirmed at the server, not only on screen.
        app.await(() -> app.server.cards(AppDriver.PHONE).stream().noneMatch(c -> c.id.equals(expiredCard.id)), "the card removed at the server");
        app.await(() -> expired.itemContainer.getChildCount() == 0, "the row gone");
    }
}
