package c.f.a.b.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import app.AppDriver;
import app.core.presenter.AlertView;
import app.presentation.screens.BaseActivity;
import app.session.common.ServerUrlStore;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import taxiserver.TaxiServer;

/**
 * Job 35: on the main map the developer enters another server's address in the custom server
 * dialog; the app saves it and its connection goes to the new server.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class CustomServerDialogTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void enteredAddressIsSavedAndDialled() throws Exception {
        app.signIn();
        // Port 0 lets the second server take any free port, so it cannot clash with the driver's
        // own server.
        TaxiServer other = TaxiServer.start(0);
        // The finally stops the second server even when an assertion fails, so no server outlives
        // the test.
        try {
            BasePresenter<?, ?, ?> map = (BasePresenter<?, ?, ?>) ((BaseActivity<?, ?, ?>) app.current()).getCallback();
            // The address is entered in http form; the app itself dials the ws form.
            String address = other.webSocketUrl().replace("ws://", "http://");
            assertTrue(map.showDialog("input_custom_server_dialog", AlertView.AlertKind.ALERT, () -> "Server", () -> address,
                    Collections.singletonList(map.primaryButton), map.primaryButton));
            ((ViewHolder<?>) map.presenter).navigator.customServerAddress = address;
            // The dialog's input is taken: the dialog answers with no button.
            map.onAction((AlertView.AlertAction) null);

            // An installation at the new server is the sign that the app connected there.
            app.await(() -> !other.installations().isEmpty(), "the app at the new server");
            assertEquals(other.webSocketUrl(), ServerUrlStore.getInstance().url);
            // The saved setting keeps the address as entered (http), while the live URL above is
            // the ws form.
            assertEquals(address, PreferenceManager.getDefaultSharedPreferences(app.app()).getString("key_custom_server_urls", null));
        } finally {
            other.stop();
        }
    }
}
