package app.session.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.api.Message;
import app.api.message.ContactType;
import app.api.message.LoginRequest;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.messages.RegionInfoResponse;
import app.rides.passenger.messages.LocationSettings;
import app.session.common.ServerUrlStore;
import app.session2.InitResponseHandler;
import app.session2.SessionManager;
import com.app.client.data.api.CheckCodeRequest;
import com.app.client.data.api.ConfirmCodeRequest;
import com.app.client.data.api.VerificationStatus;
import com.app.core.protocol.message.InitResponse;
import com.lanviren.taxi.passenger.PassengerApp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import taxiserver.TaxiServer;

/**
 * The app's own client against the stand-in taxi server, without screens: the processor the
 * application builds dials the saved server, passes the version check, signs in by phone with the
 * code the stand-in made (a wrong one is refused) and ends in a ready session.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PhoneSignInTest {
    static final String PHONE = "+27821234567";

    @Test
    public void phoneSignInReachesReadySession() throws Exception {
        TaxiServer server = TaxiServer.start(0);
        LocationProcessor<PartyLocationController, PassengerRouting> processor = null;
        try {
            saveServerSetting(server.webSocketUrl());
            // The test classes share Robolectric's sandbox: the store an earlier test's Application
            // read (without a setting) would stand, as the app reads the setting once a process.
            ServerUrlStore.instance = null;
            // The application builds the processor as it does for its first screen, which holds it.
            PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
            processor = app.getComponent().obtainActorManager(this);
            SessionManager session = processor.sessionManager;
            PartyLocationController actor = processor.actor;

            // Connected (pong, acks) and the version check passed: requests may go out.
            await(() -> session.lastEvent == SessionManager.SessionState.AppVersionActual, "version check");
            assertNotNull(session.appSettings);

            LoginRequest sent = get(session.authenticate(PHONE, null, null));
            assertEquals(VerificationStatus.OK, sent.status);
            String code = server.lastCode(PHONE);
            assertEquals(sent.codeLength, code.length());

            // Before the permit the code steps go over the session's channel, as the code screen
            // sends them. A wrong code is refused: the check completes without an answer.
            CheckCodeRequest wrongCheck = new CheckCodeRequest(ContactType.PHONE, PHONE);
            wrongCheck.code = code.equals("0000") ? "1111" : "0000";
            Throwable refused = error(session.requestForResult(wrongCheck).toSingle());
            assertTrue(String.valueOf(refused), refused instanceof NoSuchElementException);

            CheckCodeRequest check = new CheckCodeRequest(ContactType.PHONE, PHONE);
            check.code = code;
            assertNotNull(get(session.<Message>requestForResult(check)));
            ConfirmCodeRequest confirm = new ConfirmCodeRequest(ContactType.PHONE, PHONE);
            confirm.code = code;
            Message confirmed = get(session.<Message>requestForResult(confirm));
            assertTrue(String.valueOf(confirmed), confirmed instanceof InitResponse);
            // As the code step's submit does: the permit signs the session in.
            new InitResponseHandler(session).accept(confirmed);

            await(() -> actor.ready, "session ready");
            assertEquals(SessionManager.SessionState.SignedIn, session.lastEvent);
            assertNotNull(session.authPermitId);
            assertTrue(actor.settings instanceof LocationSettings);
            assertEquals(PHONE, actor.sessionInfo.phone);

            // The signed-in model asks what can be booked where the settings put the passenger.
            RegionInfoResponse region = get(actor.regionInfoManager
                    .getRegionInfo(((LocationSettings) actor.settings).defaultLocation).toMaybe());
            assertEquals(1, region.sections.size());
        } finally {
            if (processor != null) {
                processor.stop();
            }
            server.stop();
        }
    }

    /**
     * Saves the server setting (pref key_custom_server_urls) in the app's default preferences file,
     * where Robolectric keeps the app's data, before the Application exists to read it.
     */
    static void saveServerSetting(String url) throws IOException {
        Properties config = new Properties();
        try (InputStream in = PhoneSignInTest.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties")) {
            config.load(in);
        }
        String packageName = config.getProperty("android_custom_package");
        Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists(packageName + "-dataDir").resolve("shared_prefs");
        Files.createDirectories(prefs);
        Files.write(prefs.resolve(packageName + "_preferences.xml"), ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n"
                + "<map>\n    <string name=\"key_custom_server_urls\">" + url + "</string>\n</map>\n")
                .getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the condition holds; the client's work is posted there. */
    static void await(BooleanSupplier condition, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static <T> T get(io.reactivex.Maybe<T> maybe) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        maybe.subscribe(result::set, result::set, () -> result.set(new NoSuchElementException("empty")));
        await(() -> result.get() != null, "an answer");
        if (result.get() instanceof Throwable) {
            throw new AssertionError("request failed", (Throwable) result.get());
        }
        @SuppressWarnings("unchecked")
        T value = (T) result.get();
        return value;
    }

    static Throwable error(io.reactivex.Single<?> single) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        single.subscribe(result::set, result::set);
        await(() -> result.get() != null, "an answer");
        assertTrue("expected a refusal, got " + result.get(), result.get() instanceof Throwable);
        return (Throwable) result.get();
    }
}
