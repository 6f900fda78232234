package app.payment.addcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The card rules the passenger meets: a card the gate declines shows the gate's reason under the app's own text and
 * is not kept; a past expiry date keeps Add disabled, so such a card is never sent.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class CardRulesTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void declinedAndExpiredCards() throws Exception {
        PassengerAddCreditCardActivity page = AddCreditCardTest.openAddCard(app);
        // The gate declines this number; the same number ending in 1111 is accepted in
        // AddCreditCardTest.
        AddCreditCardTest.enterCard(app, "4111 1111 1111 1112", "12/30");
        app.await(() -> page.messageView.getText().length() > 0, "the decline");
        // The app's own text first, then on a new line the gate's reason.
        assertEquals("Oops, something went wrong when we tried to add your credit card.\nThe card number is not valid.",
                page.messageView.getText().toString());
        // A declined card is not kept.
        assertTrue(app.server.cards(AppDriver.PHONE).isEmpty());
        app.type(R.id.add_credit_card_number, "4111 1111 1111 1111");
        app.type(R.id.add_credit_card_expire_date, "01/20");
        // With a past expiry Add stays disabled, so nothing can be sent.
        assertFalse(page.addButton.isEnabled());
        app.type(R.id.add_credit_card_expire_date, "12/30");
        // Only the date changed, so the disabling comes from the expiry alone.
        assertTrue(page.addButton.isEnabled());
    }
}
