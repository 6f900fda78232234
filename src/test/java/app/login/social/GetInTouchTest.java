/*
 * Opens the side menu's get-in-touch page and checks the intents it sends out of the app. Fake
 * handlers for tel: and http: are installed first, so these intents resolve to an activity. Rows
 * are found by their exact text and tapped. The test expects a tel: intent for the call row, and a
 * web address for the terms, built from the server's address.
 */
package app.login.social;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.LinearLayout;

import app.AppDriver;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowPackageManager;

/** Job 31: the side menu's "Get in touch": the company's contacts (a call to the company) and the legal pages. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class GetInTouchTest {
    @Rule public final AppDriver app = new AppDriver();

    /** The device has a phone app and a browser, which take tel: and web addresses. */
    private void installPhoneAndBrowser() {
        // Each scheme gets its own activity, with a VIEW filter in the DEFAULT category for that
        // scheme; only http is registered for the web.
        ShadowPackageManager packages = Shadows.shadowOf(app.app().getPackageManager());
        for (String scheme : new String[] {"tel", "http"}) {
            // For "tel" this gives the component com.example.tel/com.example.tel.Main.
            ComponentName handler = new ComponentName("com.example." + scheme, "com.example." + scheme + ".Main");
            packages.addActivityIfNotPresent(handler);
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme(scheme);
            packages.addIntentFilterForActivity(handler, filter);
        }
    }

    /** Taps the row of the get-in-touch page with the text. */
    private void tapRow(String text) {
        // Every child of the list is cast to TextView, so each row must be a TextView; the text
        // must match in full.
        LinearLayout rows = app.view(R.id.get_in_touch_items);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((android.widget.TextView) rows.getChildAt(i)).getText().toString().equals(text)) {
                app.click(rows.getChildAt(i));
                return;
            }
        }
        // When no row matches, all texts on screen go into the error to help find the mismatch.
        throw new AssertionError("no row " + text + " in\n" + app.texts());
    }

    @Test
    public void callsTheCompanyAndOpensTheTerms() throws Exception {
        PassengerPickupLocationActivity map = app.signIn();
        installPhoneAndBrowser();
        // The accurate-location offer may or may not show; when it is there, it is dismissed
        // before the side menu is opened.
        if (app.dialog() != null) {
            app.tap("Skip");  // the offer to turn on accurate location
        }
        app.openSideMenu();
        app.click(map.sideMenu.getInTouchView.findViewById(R.id.sidemenu_list_item_root));
        app.waitFor(GetInTouchActivity.class);

        tapRow("Call us on +27210000000");
        // Only the intent sent last is checked, so intents sent earlier do not affect the result.
        assertEquals("tel:+27210000000", app.outsideIntents.get(app.outsideIntents.size() - 1).getDataString());

        tapRow("Legal");
        app.await(() -> app.texts().contains("Terms and conditions"), "the legal page");
        tapRow("Terms and conditions");
        String terms = app.outsideIntents.get(app.outsideIntents.size() - 1).getDataString();
        assertEquals(app.server.webSocketUrl().replace("ws:", "http:") + "terms", terms);
    }
}
