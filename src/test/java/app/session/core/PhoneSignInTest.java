package app.session.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;

import app.api.Message;
import app.api.message.ContactType;
import app.api.message.LoginRequest;
import app.auth.AppServices;
import app.logging.LoggerFactory;
import app.order.pipeline.OrderPipeline;
import app.order.tracking.TripSessionAttacher;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.rides.passenger.messages.LocationSettings;
import app.session2.InitResponseHandler;
import app.session2.SessionManager;
import com.app.client.data.api.CheckCodeRequest;
import com.app.client.data.api.ConfirmCodeRequest;
import com.app.client.data.api.VerificationStatus;
import com.app.core.protocol.message.InitResponse;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import taxiserver.TaxiServer;

/**
 * The app's own client against the stand-in taxi server, without screens: the processor the
 * application builds dials the saved server, passes the version check, signs in by phone with the
 * code the stand-in made and ends in a ready session.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {
    static final String PHONE = "+27821234567";

    @Test
    public void phoneSignInReachesReadySession() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out; // DEBUG
        TaxiServer server = TaxiServer.start(0);
        LocationProcessor<PartyLocationController, PassengerRouting> processor = null;
        try {
            Application app = RuntimeEnvironment.getApplication();
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString("key_custom_server_urls", server.webSocketUrl()).commit();

            // As PassengerApp joins them: its services, the order pipeline and the holder that
            // creates the processor; the router opens no screens here.
            AppServices services = new AppServices(app, "android/passenger");
            // As the application's onCreate: the error log writer, which reads the server setting.
            LoggerFactory.addWriter(services.getTracker());
            PassengerRouting router = (PassengerRouting) Proxy.newProxyInstance(PassengerRouting.class.getClassLoader(),
                    new Class<?>[]{PassengerRouting.class}, (proxy, method, args) -> null);
            OrderPipeline pipeline = new OrderPipeline(services, router,
                    Collections.singletonList(new TripSessionAttacher(app)));
            ProcessorHolder<PartyLocationController, PassengerRouting> holder = new ProcessorHolder<>(pipeline);
            processor = holder.attach(this);
            System.out.println("DEBUG urls " + java.util.Arrays.toString(app.session.common.ServerUrlStore.getInstance().urls) + " paused=" + processor.connection.dialer.paused + " conns=" + processor.connection.dialer.connections.size());
            SessionManager session = processor.sessionManager;
            PartyLocationController actor = processor.actor;

            // Connected (pong, acks) and the version check passed: requests may go out.
            await(() -> session.lastEvent == SessionManager.SessionState.AppVersionActual, "version check");
            assertNotNull(session.appSettings);

            LoginRequest sent = get(session.authenticate(PHONE, null, null));
            assertEquals(VerificationStatus.OK, sent.status);
            String code = server.lastCode(PHONE);
            assertEquals(sent.codeLength, code.length());

            // A wrong code is refused: the check completes without an answer.
            String wrong = code.equals("0000") ? "1111" : "0000";
            CheckCodeRequest wrongCheck = new CheckCodeRequest(ContactType.PHONE, PHONE);
            wrongCheck.code = wrong;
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
        } finally {
            if (processor != null) {
                processor.stop();
            }
            server.stop();
        }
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
