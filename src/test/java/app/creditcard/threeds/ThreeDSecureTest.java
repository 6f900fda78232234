/*
 * Adds a card that leads the app to a 3-D Secure page in a WebView, then plays the bank's side
 * against the fake server. The test posts the confirmation to the server, checks that the reply
 * would call the app's JavaScript callback, and calls that callback directly. It then waits for
 * the card to be accepted at the server and for the add-card page to report it. Last, it lets the
 * wallet open and show the new card.
 */
package app.creditcard.threeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.api.message.CardStatus;
import app.payment.addcard.AddCreditCardTest;
import app.payment.widgets.WalletCreditCardItemView;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import android.os.Looper;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Job 24: a card that needs 3-D Secure opens the bank's page; once confirmed there, the card is accepted. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ThreeDSecureTest {
    @Rule public final AppDriver app = new AppDriver();

    @Test
    public void confirmedCardIsAccepted() throws Exception {
        // These helpers sign in, open the add-card page from the empty wallet and type and submit
        // the card.
        PassengerAddCreditCardActivity add = AddCreditCardTest.openAddCard(app);
        AddCreditCardTest.enterCard(app, "4000 0000 0000 0002", "12/30");
        Card3DSecureActivity page = app.waitFor(Card3DSecureActivity.class);
        // The shadow keeps the URL the WebView was last told to load; its query carries the card.
        String url = Shadows.shadowOf(page.webView).getLastLoadedUrl();
        assertTrue(url, url.contains("/3ds?card="));
        // The user confirms on the bank's page; the page it answers with calls the app's callback.
        HttpURLConnection confirm = (HttpURLConnection) new URL(url.replace("/3ds?", "/3ds/confirm?")).openConnection();
        // The confirm address keeps the query and only swaps the path: "/3ds?card=..." becomes
        // "/3ds/confirm?card=...".
        confirm.setRequestMethod("POST");
        String answer;
        try (InputStream in = confirm.getInputStream()) {
            answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(answer, answer.contains("callback_3ds.on3dsRequestCompleted()"));
        // The shadow WebView does not run the page's script, so the test takes the interface
        // registered under "callback_3ds" and calls its method by reflection.
        Object callback = Shadows.shadowOf(page.webView).getJavascriptInterface("callback_3ds");
        java.lang.reflect.Method completed = callback.getClass().getMethod("on3dsRequestCompleted");
        // setAccessible lets the reflective call reach the method even when the interface's class
        // is not public.
        completed.setAccessible(true);
        completed.invoke(callback);
        app.await(() -> app.server.cards(AppDriver.PHONE).get(0).status == CardStatus.ACCEPTED, "the card accepted at the server");
        String added = app.actor().localizationManager.getStrings().cardAdded();
        app.await(() -> added.contentEquals(add.messageView.getText()), "the add-card page saying the card is added");
        // Moves the main looper's clock on by one second, so the step that closes the page and
        // opens the wallet runs.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PassengerWalletActivity wallet = app.waitFor(PassengerWalletActivity.class);
        assertEquals("•• 0002", ((WalletCreditCardItemView) wallet.itemContainer.getChildAt(0)).cardNumberText.getText().toString());
    }
}
